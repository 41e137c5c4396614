// Stand-in for react-native-navigation.
package com.reactnativenavigation.react;

public abstract class NavigationReactNativeHost extends e.b.m.q {
  /**
   * Drops the application argument, which the library's host keeps.
   */
  public NavigationReactNativeHost(android.app.Application a) {}
}

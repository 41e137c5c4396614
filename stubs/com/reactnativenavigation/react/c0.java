// Stand-in for react-native-navigation's React Native host.
package com.reactnativenavigation.react;

public abstract class c0 extends e.b.m.q {
  public c0(android.app.Application a) {}
}

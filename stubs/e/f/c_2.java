// Stand-in for react-native-navigation's application.
package e.f;

public abstract class c_2 extends android.app.Application {
  public abstract e.b.m.q a();
}

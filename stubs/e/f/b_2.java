// Stand-in for react-native-navigation's activity.
package e.f;

public class b_2 extends android.app.Activity {}

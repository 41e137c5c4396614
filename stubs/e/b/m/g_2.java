// Stand-in for React Native's generated package list.
package e.b.m;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
  public g_2(q host) {}

  public List<r> getPackages() {
    return new ArrayList<>();
  }
}

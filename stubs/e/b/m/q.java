// Stand-in for React Native's host.
package e.b.m;

import java.util.List;

public abstract class q {
  private final n manager = new n();

  protected abstract String g();

  public abstract boolean m();

  protected abstract List<r> i();

  public n j() {
    return manager;
  }
}

// Stand-in for React Native's host.
package e.b.m;

import java.util.List;

public abstract class q {
  /**
   * Built eagerly here, whereas React Native builds the manager on first request.
   */
  private final n manager = new n();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<r> getPackages();

  public n getReactInstanceManager() {
    return manager;
  }
}

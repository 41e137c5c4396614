/*
 * Checks that, after onCreate, the host accessor keeps returning one instance whose developer
 * support is off.
 */
package org.quabedor.radiodivyajyoti;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void starts() {
    MainApplication app = new MainApplication();
    app.onCreate();
    assertSame(app.a(), app.a());
    assertFalse(app.a().getUseDeveloperSupport());
  }
}

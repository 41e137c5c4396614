package org.quabedor.radiodivyajyoti;

import android.content.Context;

import com.reactnativenavigation.react.NavigationReactNativeHost;

import e.b.m.g_2;
import e.b.m.n;
import e.b.m.q;
import e.b.m.r;
import e.f.c_2;

import java.util.List;

public class MainApplication extends c_2 {

  /**
   * Created once per application object; a() always returns this same instance.
   */
  private final q reactNativeHost = new NavigationReactNativeHost(this){


    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport(){
      return false;
    }

    @Override
    protected List<r> getPackages() {
      return new g_2(this).getPackages();
    }
  };

  /**
  * Hook called on startup with the host's instance manager; does nothing.
  */
  private static void setupReactNavigation(Context context, n reactInstanceManager) {
  }

  @Override
  public q a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate(); the hook body is empty, so this line only evaluates a().getReactInstanceManager().
    setupReactNavigation(this, a().getReactInstanceManager());
  }
}

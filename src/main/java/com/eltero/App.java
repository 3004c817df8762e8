/*
 * Application subclass that calls NonSdkManager's visibleAllApi once, when the process starts.
 */
package com.eltero;

import android.app.Application;
import com.yc.nonsdk.NonSdkManager;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    NonSdkManager.getInstance().visibleAllApi();
  }
}

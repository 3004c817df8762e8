/*
 * Robolectric tests that start App as the application and check two things: that the installed
 * package info matches the build constants and manifest, and that NonSdkManager's visibleAllApi
 * returns true.
 */
package com.eltero;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.yc.nonsdk.NonSdkManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsTheManifestSays() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // GET_PERMISSIONS makes info.permissions hold the permissions the package declares; without
    // that flag the array is null and the loop below would throw.
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(lc.com.wup.R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    List<String> names = new ArrayList<>();
    for (PermissionInfo p : info.permissions) names.add(p.name);
    // containsAll passes when extra permissions are declared too; only these four names must
    // appear.
    assertTrue(names.containsAll(List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.JPUSH_MESSAGE,
        Manifest.permission.MESSAGE, Manifest.permission.MIPUSH_RECEIVE)));
  }

  @Test
  public void visibleAllApiSucceedsWithTheLibrary() {
    assertTrue(NonSdkManager.getInstance().visibleAllApi());
  }
}

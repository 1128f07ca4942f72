/*
 * Robolectric tests that check the packaged app against its generated R ids, its BuildConfig
 * constants and its manifest. One test follows the launcher intent into MainActivity and compares
 * the manifest theme with the theme the activity reports after setup. Another walks every R id by
 * reflection. The third compares BuildConfig with the package metadata.
 */
package com.lannovan.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager packages = context.getPackageManager();

  @Test
  public void launcherStartsMainActivityUnderItsThemes() throws Exception {
    var launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest declares the splash theme for the activity, but after setup() the activity
    // reports AppTheme, which its onCreate sets.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    var res = context.getResources();
    // Each nested class of R is a resource type such as string, and its public static int fields
    // are ids of that type.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the looked-up name is
        // mapped the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void buildConfigAgreesWithThePackagedApp() throws Exception {
    var info = packages.getPackageInfo(context.getPackageName(), 0);
    assertEquals(context.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must match whether the debuggable flag bit is set in the packaged application's flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}

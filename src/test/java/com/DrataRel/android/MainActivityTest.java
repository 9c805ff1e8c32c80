/*
 * Checks that the package's launch intent resolves to MainActivity, labelled with the app name and
 * carrying the splash theme, and that setting the activity up leaves it on AppTheme.
 */
package com.DrataRel.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheLaunchThemeThenAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    // The manifest's activity entry supplies the name, label and theme read below.
    ActivityInfo info = packageManager.resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // setup() runs onCreate, whose setTheme call replaces the manifest's splash theme before the
    // check below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}

/*
 * Starts an activity under Robolectric and checks the package's launcher target, the activity
 * title and the installed version name against build-generated constants.
 */
package com.sydaza.kidseurosoccer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsGame() throws Exception {
    // setup() runs the create, start and resume steps, so the title and package data are read from
    // a resumed activity.
    Activity game = Robolectric.buildActivity(Activity.class).setup().get();
    PackageManager pm = game.getPackageManager();
    assertEquals(Activity.class.getName(), pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(game.getString(R.string.app_name), game.getTitle());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(game.getPackageName(), 0).versionName);
  }
}

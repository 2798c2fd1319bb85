/*
 * Robolectric test that checks the launcher intent, the activity title and the installed version
 * name against build values.
 */
package io.elvarix.rastmovil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var packageManager = app.getPackageManager();
    // A package with no launcher activity makes this call return null, so the next line would
    // fail.
    var intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume before get() returns it.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.activity_name), activity.getTitle());
    // Package info with flags 0 must report the version name that BuildConfig holds.
    assertEquals(BuildConfig.VERSION_NAME, packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}

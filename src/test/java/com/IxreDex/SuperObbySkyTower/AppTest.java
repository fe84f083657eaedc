/*
 * Boots the app under Robolectric's simulated Android runtime, then checks that the package's
 * reported version name matches the build config and that the app name resource reads "Program".
 */
package com.IxreDex.SuperObbySkyTower;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loads() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // If the application id is not found, getPackageInfo throws NameNotFoundException, which fails
    // the test through the throws clause.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}

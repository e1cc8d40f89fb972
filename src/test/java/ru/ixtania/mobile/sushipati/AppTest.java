/*
 * Runs under Robolectric to check that the installed package reports this build's version code and
 * that string, theme, color, drawable and XML resources resolve.
 */
package ru.ixtania.mobile.sushipati;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void runsAsBuildConfig() throws Exception {
    assertEquals(BuildConfig.VERSION_CODE, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }

  @Test
  public void resolvesIds() throws Exception {
    Resources r = app.getResources();
    assertEquals("Program", r.getString(R.string.activity_name));
    Resources.Theme t = r.newTheme();
    t.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The splash theme's window background must read as the same color as the color resource.
    assertEquals(r.getColor(R.color.cdv_splashscreen_background), t.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    assertNotNull(r.getDrawable(R.drawable.ic_cdv_splashscreen));
    // Calling next() parses the first XML event, so an unparsable config throws and fails the
    // test.
    r.getXml(R.xml.config).next();
  }
}

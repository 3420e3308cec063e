/*
 * Robolectric checks that the app's generated resources and manifest agree. One test walks every
 * nested class of R by reflection, checks that each id maps back to its package-qualified name,
 * and loads it by type. The other tests read the manifest's application entry and the splash
 * theme's attributes.
 */
package com.altarex.user;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesAResourceThatOpens() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R style fields swap a style name's dots for underscores, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.altarex.user:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          // Each integer resource must equal 8081, so adding one with another value fails.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": res.getDrawable(id, null); break;
          case "raw": res.openRawResource(id).close(); break;
          // Any other type is applied as a style, so a new resource type needs its own case.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndSplash() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // This array's order fixes the indices 0, 1 and 2 read below.
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }
}

/*
 * Robolectric tests that check the app's generated resource ids and manifest settings. The first
 * test maps every field of each nested class of R back through Resources to its type and entry
 * name. The second test reads the label, icon and theme from ApplicationInfo, then builds a theme
 * from the splash style to compare its colorPrimary with the app's color.
 */
package com.torsano.amaremontessori;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // A dotted style name such as Theme.App.SplashScreen appears in R as
        // Theme_App_SplashScreen, so dots become underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // An id that names no resource must make the lookup throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimaryDark + 1));
  }

  @Test
  public void appTakesLabelIconAndThemeFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Amare Montessori", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attribute is resolved through the splash style that was applied with force set to true.
    TypedArray colors = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
  }
}

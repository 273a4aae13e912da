/*
 * Robolectric tests that check the generated resource table and the launch path against the
 * packaged resources. The first test walks every nested class of R by reflection, then checks a
 * few fixed string, integer and color values. The second test resolves the launcher intent, drives
 * MainActivity through setup, and reads attributes from its theme.
 */
package com.evtevan.retail;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, such as dotted style names, while R field names carry
        // underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Retail", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    // -1 is 0xffffffff, opaque white as an ARGB int.
    assertEquals(-1, app.getColor(R.color.iconBackground));
    assertEquals(-1, app.getColor(R.color.splashscreen_background));
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so onCreate's setTheme has taken effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Retail", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // resolveRefs is true, so data holds the final color rather than a resource reference.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    // AppTheme's window background replaces the splash theme's.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(app.getColor(R.color.splashscreen_background), value.data);
  }
}

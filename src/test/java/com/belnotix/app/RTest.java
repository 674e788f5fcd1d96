/*
 * Robolectric tests that check the generated R class against the resources the app actually loads.
 * One test walks every nested class of R by reflection and checks that each field's id maps back
 * to its type and entry name, and that it loads with a call suited to that type. The other two
 * tests check the manifest's application label, icon and theme, and the attributes resolved from
 * the splash theme. The context and resources come from the Robolectric application.
 */
package com.belnotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsResourceOfItsType() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // Style field names use underscores where the entry name uses dots, so for styles only,
        // every underscore is turned into a dot first; Theme_App_SplashScreen must resolve to
        // Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (typeName) {
          case "string" -> assertFalse(name, res.getString(id).isEmpty());
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          // Any other type, such as drawable or mipmap, is loaded as a drawable, so an id that
          // can't be decoded throws and fails the test.
          default -> res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void appLoadsFromTheManifestWithItsLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void splashThemeGivesItsBackgroundAndLogoAndInheritsColorPrimary() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
  }

  /**
   * Fails the test if the theme can't resolve attr. Because references are followed, it returns
   * the id of the resource the value finally came from.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}

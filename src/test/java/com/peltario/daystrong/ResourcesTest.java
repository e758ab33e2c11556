/*
 * Uses Robolectric to check that the app's generated R constants, manifest entries, themes and
 * bundled files resolve at runtime. The shared application and Resources fields feed every test,
 * and `themed` builds a fresh theme so each style is read by itself.
 */
package com.peltario.daystrong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesAtItsId() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style resource names contain dots but R fields use underscores, so for styles a field
        // such as Theme_App_SplashScreen must resolve to "style/Theme.App.SplashScreen".
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Each field is static, so it is read with a null receiver.
        assertEquals("com.peltario.daystrong:" + name + "/" + entry,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appNameAndLauncherIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("daystrong", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_monochrome));
    assertNotNull(app.getDrawable(R.drawable.ic_launcher_background));
    // The leading ff byte makes the expected colour fully opaque, because getColor returns ARGB.
    assertEquals(0xfff5f5f5, app.getColor(R.color.iconBackground));
  }

  @Test
  public void appThemeCarriesPrimaryColours() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    TypedArray a = themed(R.style.AppTheme,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    // The indices follow the order of the attrs passed to `themed`. A default of 0 makes a missing
    // attribute fail the comparison.
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertEquals(app.getColor(R.color.colorPrimaryDark), a.getColor(1, 0));
  }

  @Test
  public void splashThemeIsDrawnFromItsBackgroundAndLogo() {
    TypedArray a = themed(R.style.Theme_App_SplashScreen,
        android.R.attr.windowBackground, android.R.attr.windowSplashscreenContent);
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(0, 0));
    // Checking the resource id ties the splash content to this drawable, not just to any drawable.
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    assertNotNull(a.getDrawable(1));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void bundledFontsOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading every byte makes a truncated or unreadable entry throw, not just a missing one.
        in.readAllBytes();
      }
    }
  }

  /**
   * Every call builds a new theme, so styles applied in earlier calls never leak in. Passing true
   * forces this style's values over anything already set.
   */
  private TypedArray themed(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }
}

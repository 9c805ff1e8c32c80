/*
 * Checks the generated R class against the resources Robolectric loads: each field id must map
 * back to its type and entry name, and sample string, integer, drawable, raw and theme values must
 * read back as expected.
 */
package com.DrataRel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    int ids = 0;
    // Each nested class of R is one resource type; getInt(null) works because its id fields are
    // static.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Style entries use dots where Java fields use underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        assertEquals(name, type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
        ids++;
      }
    }
    // Any added or removed resource changes this count.
    assertEquals(76, ids);
  }

  @Test
  public void callersReadTheirValues() throws Exception {
    Resources resources = context.getResources();
    assertEquals("DrataRel", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_manrope_manrope_400regular)) {
      assertNotNull(font);
    }
    context.setTheme(R.style.AppTheme);
    // Both attributes resolve through AppTheme set above; indexes 0 and 1 follow the order of this
    // array.
    TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    theme.recycle();
  }
}

/*
 * Robolectric tests checking that the launched activity runs with AppTheme rather than its
 * declared splash theme, and that every generated resource ID maps back to its own resource name.
 */
package io.idev.preppspo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.R.attr;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // Resolving references makes value.data the final color value rather than a reference to it.
    activity.getTheme().resolveAttribute(attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(attr.windowBackground, value, true);
    // A windowBackground other than the splash drawable shows that AppTheme replaced the splash
    // theme.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // The declared theme stays the splash theme even after setTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.app_name must resolve to "io.idev.preppspo:string/app_name";
        // getInt(null) works because the fields are static.
        assertEquals("io.idev.preppspo:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}

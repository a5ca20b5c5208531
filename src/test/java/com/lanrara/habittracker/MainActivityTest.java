/*
 * Robolectric test that resolves the launcher intent, runs MainActivity through its lifecycle with
 * it, and checks the title and active theme. Theme attributes are read unresolved so the test sees
 * which color resources the theme references.
 */
package com.lanrara.habittracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    // Passing false keeps references unresolved, so data is a resource id.
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // The window background must not reference the splash screen background color resource.
    assertNotEquals(R.color.splashscreen_background, value.data);
  }
}

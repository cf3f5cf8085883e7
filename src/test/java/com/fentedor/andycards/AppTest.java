/*
 * Runs under Robolectric to check that the overloaded m helpers carry inset, bound, duration and
 * listener values through unchanged, and that app resources resolve by their R ids.
 */
package com.fentedor.andycards;

import static androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController.OnControllableInsetsChangedListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void insetHelpers() {
    Insets a = Insets.of(1, 2, 3, 4);
    // Insets.of takes left, top, right, bottom, so the top value of 2 must come back as the safe
    // top inset.
    assertEquals(2, m(a, null, null, null, null, Insets.NONE).getSafeInsetTop());
    var w = new WindowInsets.Builder().setSystemWindowInsets(a).build();
    assertEquals(w, m(w).build());
    assertEquals(a, m(Insets.NONE, a).getUpperBound());
    assertEquals(300, m(1, null, 300).getDurationMillis());
    OnControllableInsetsChangedListener l = (c, t) -> {};
    assertSame(l, m(l));
    // A String given to the one-argument form must fail with a cast error.
    assertThrows(ClassCastException.class, () -> m("x"));
  }

  @Test
  public void resourcesAtRIds() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    assertEquals("Cards", c.getString(R.string.app_name));
    assertEquals(0xFF1B5E20, c.getColor(R.color.cdv_splashscreen_background));
    assertEquals(48, c.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
    var x = c.getResources().getXml(R.xml.config);
    // Skips parser events until the root element's start tag is reached.
    while (x.next() != x.START_TAG) {}
    assertEquals("widget", x.getName());
  }
}

/*
 * Static helpers that each perform one constructor call or one cast on platform window-inset,
 * inset-animation and display-cutout types and return the result directly; they keep no state, so
 * calls may come in any order.
 */
package androidx.core.view;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public final class MenuCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes the safe insets, the four side bounding rectangles and the waterfall insets to the
     * platform constructor in that same order.
     */
    public static DisplayCutout m(Insets safeInsets, Rect left, Rect top, Rect right, Rect bottom, Insets waterfallInsets) {
        return new DisplayCutout(safeInsets, left, top, right, bottom, waterfallInsets);
    }

    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds m(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * The cast is checked only at run time, so an object of any other type throws
     * ClassCastException here.
     */
    public static WindowInsetsController.OnControllableInsetsChangedListener m(Object obj) {
        return (WindowInsetsController.OnControllableInsetsChangedListener) obj;
    }

    public static void m() {
    }
}

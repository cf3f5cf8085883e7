package androidx.core.view;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

/**
 * Each method only forwards to a framework constructor or cast, keeping newer window-inset types
 * out of callers; call them only on platform levels where those classes exist.
 */
public final class MenuCompat$$ExternalSyntheticApiModelOutline0 {
    public static DisplayCutout m(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2) {
        return new DisplayCutout(insets, rect, rect2, rect3, rect4, insets2);
    }

    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds m(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation m(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static WindowInsetsController.OnControllableInsetsChangedListener m(Object obj) {
        // A null argument passes through; any other object not implementing the listener throws
        // ClassCastException.
        return (WindowInsetsController.OnControllableInsetsChangedListener) obj;
    }

    public static void m() {
    }
}

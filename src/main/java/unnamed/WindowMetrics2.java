/*
 * Computes a window's visible height in pixels from the display metrics and the decor view's
 * visible display frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowMetrics2 {
    public static final WindowMetrics2 INSTANCE = new WindowMetrics2();

    public final int getVisibleHeight(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Subtracts the frame's top and any part of its bottom that extends past the display
        // height. For example, height 2000, top 80 and bottom 2100 give 2000 - (100 + 80) = 1820.
        return displayMetrics.heightPixels - ((rect.bottom > displayMetrics.heightPixels ? rect.bottom - displayMetrics.heightPixels : 0) + rect.top);
    }
}

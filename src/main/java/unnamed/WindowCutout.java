/*
 * Singleton whose one method overwrites the cutout mode in the given window layout params; the
 * params object is changed in place.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowCutout {
    public static final WindowCutout INSTANCE = new WindowCutout();

    public final void setShortEdgesCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }
}

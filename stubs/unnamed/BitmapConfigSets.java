// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation can work on.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigSets {
    private BitmapConfigSets() {
    }

    /**
     * Always lists RGBA_F16; Coil lists it only from API 26.
     */
    public static final Bitmap.Config[] TRANSFORMABLE = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}

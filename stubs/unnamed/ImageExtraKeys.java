// Stand-in for Coil's bitmap extras keys (ImageRequests: bitmapConfig, allowRgb565, allowHardware).
package unnamed;

import android.graphics.Bitmap;

public final class ImageExtraKeys {
    private ImageExtraKeys() {
    }

    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    /** allowRgb565: a reduced (RGB_565) config may be used. */
    public static final ExtraKey ALLOW_REDUCED_CONFIG = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey ALLOW_HARDWARE = new ExtraKey(Boolean.TRUE);
}

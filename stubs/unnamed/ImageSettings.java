// Stand-in for Coil's decoding extras: bitmapConfig (ARGB_8888 by default), allowRgb565 (LOW_MEMORY,
// false), colorSpace (null) and premultipliedAlpha (true).
package unnamed;

import android.graphics.Bitmap;

public final class ImageSettings {
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey LOW_MEMORY = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey COLOR_SPACE = new ExtraKey(null);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(Boolean.TRUE);

    private ImageSettings() {
    }

    public static Bitmap.Config bitmapConfig(ImageSpec spec) {
        return (Bitmap.Config) SpecUtils.get(spec, BITMAP_CONFIG);
    }
}

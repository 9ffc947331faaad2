// Stand-in for Coil's Bitmap.Config.isHardware.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    // added for BitmapUtils
    /** ImageBitmapConfig (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4) to the platform Bitmap.Config. */
    public static Bitmap.Config toBitmapConfig(int config) {
        // No API check here; below API 26, Compose gives ARGB_8888 for F16 and Gpu.
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}

// Stand-in for Coil's Bitmap.Config.isHardware.
package unnamed;

import android.graphics.Bitmap;

/**
 * Compares with HARDWARE only, without the API-level-26 check that Coil makes first.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}

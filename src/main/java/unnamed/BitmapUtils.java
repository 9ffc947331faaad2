/*
 * Creates a bitmap of the given size from a config code and wraps it in a BitmapImage. On API 26
 * and later the default RGB color space is passed explicitly. On older versions it uses the
 * factory without display metrics and marks the bitmap as having alpha.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

public abstract class BitmapUtils {
    public static BitmapImage create(int width, int height, int configCode) {
        Bitmap bitmapCreateBitmap;
        ColorSpaceModel defaultRgbColorSpace = ColorSpaces.DEFAULT_RGB;
        Bitmap.Config config = BitmapConfigs.toBitmapConfig(configCode);
        if (Build.VERSION.SDK_INT >= 26) {
            bitmapCreateBitmap = BitmapApi26.createBitmap(width, height, BitmapConfigs.toBitmapConfig(configCode), ColorSpaceConverter.toAndroidColorSpace(defaultRgbColorSpace));
        } else {
            bitmapCreateBitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmapCreateBitmap.setHasAlpha(true);
        }
        return new BitmapImage(bitmapCreateBitmap);
    }
}

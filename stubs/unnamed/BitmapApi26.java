// Stand-in for compose-ui's Api26Bitmap.createBitmap under the decompiled name `BitmapApi26`: a mutable bitmap
// with alpha in the given colour space (Bitmap.createBitmap with a ColorSpace, API 26).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapApi26 {
    private BitmapApi26() {
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
}

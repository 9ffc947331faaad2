// Stand-in for Coil's BitmapImage under the name the image loader's listeners give it (LoadedImage): a
// BitmapInput (the type ImageSourceMapper maps) with its size.
package unnamed;

import android.graphics.Bitmap;

public final class LoadedImage extends BitmapInput {
    public LoadedImage(Bitmap bitmap) {
        super(bitmap);
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}

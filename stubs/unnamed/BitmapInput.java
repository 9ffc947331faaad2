// Stand-in for Coil's BitmapImage under the decompiled name BitmapInput: an image held as a Bitmap
// (LoadedImage is it under the loader's name).
package unnamed;

import android.graphics.Bitmap;

public class BitmapInput implements ImageInput {
    public final Bitmap bitmap;

    public BitmapInput(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

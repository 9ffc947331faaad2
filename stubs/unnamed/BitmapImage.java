// androidx.compose.ui.graphics.AndroidImageBitmap under the decompiled name `BitmapImage` (BitmapUtils): the
// stand-in's ImageBitmap, DrawImage (an android.graphics.Bitmap).
package unnamed;

public class BitmapImage extends DrawImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

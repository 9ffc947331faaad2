// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under the
// decompiled name BitmapWrapper (a DrawImage).
package unnamed;

public class BitmapWrapper extends DrawImage {
    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

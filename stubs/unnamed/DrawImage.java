// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under the decompiled name
// `DrawImage`: an android.graphics.Bitmap.
package unnamed;

public class DrawImage {
    public final android.graphics.Bitmap bitmap;

    public DrawImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the decompiled name `Bitmap2` (a DrawImage).
package unnamed;

public class Bitmap2 extends DrawImage {
    public Bitmap2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

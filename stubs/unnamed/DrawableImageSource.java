// Stand-in for Coil compose's DrawablePainter under the decompiled name DrawableImageSource: the painter
// of a Drawable (not drawn by the stand-in; painterResource's painter is the stub DrawablePainter).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImageSource implements ImageSource {
    public final Drawable drawable;

    public DrawableImageSource(Drawable drawable) {
        this.drawable = drawable;
    }
}

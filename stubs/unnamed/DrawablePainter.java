// Stand-in for the Painter that painterResource returns, under the decompiled name `DrawablePainter`: the drawable
// resource (not drawn: icons are placeholder views).
package unnamed;

public final class DrawablePainter {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}

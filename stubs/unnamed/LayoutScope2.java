// Stand-in for compose-ui's ContentDrawScope as DispatchLambda kind 17 reads it (decompiled names): `a` the draw
// context, b() drawContent, b0(dp) toPx, getLayoutDirection(). Drawing is not rebuilt by the stand-in.
package unnamed;

public abstract class LayoutScope2 {
    public final DrawArea a = new DrawArea();

    public abstract void b();

    public abstract float b0(float dp);

    public abstract Object getLayoutDirection();
}

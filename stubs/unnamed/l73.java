// Stand-in for androidx.compose.ui.geometry.RoundRect under ScanScreenKt's obfuscated name `l73`: `a` left,
// `b` top, `c` right, `d` bottom, then the packed corner radii (x in the high 32 bits, y in the low); the
// decompiled code reads the top-left radius as `h`, so `h` is top-left here and e, f, g the other corners.
package unnamed;

public final class l73 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public l73(float left, float top, float right, float bottom, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius, long topLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topRightRadius;
        this.f = bottomRightRadius;
        this.g = bottomLeftRadius;
        this.h = topLeftRadius;
    }
}

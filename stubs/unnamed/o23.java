// Stand-in for androidx.compose.ui.geometry.Rect under ScanScreenKt's obfuscated name `o23` (the rectangle of
// Outline.Rectangle): `a` left, `b` top, `c` right, `d` bottom, in pixels.
package unnamed;

public final class o23 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o23(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o23)) {
            return false;
        }
        o23 that = (o23) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Unlike Compose's Rect, edges print unrounded, not to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

// Stand-in for foundation's DpCornerSize (CornerSize(size: Dp)) under ScanScreenKt's obfuscated name `zs2`:
// a corner radius in dp.
package unnamed;

public final class zs2 {
    public final float size;

    public zs2(float size) {
        this.size = size;
    }

    /** toPx(shapeSize, density): the radius in pixels. */
    public float toPx(long shapeSize, wn0 density) {
        return density.b0(this.size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zs2 && Float.compare(((zs2) other).size, this.size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}

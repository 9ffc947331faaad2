// Stand-in for foundation's RoundedCornerShape (a CornerBasedShape): a shape with rounded corners of the
// given radius in dp, or of a percentage of the size (not drawn by the stand-in; written for the theme's
// shapes).
package unnamed;

public class RoundedCornerShape implements Shape, CornerShape, ButtonShape, ClipShape {
    public final float radiusDp;
    public final int percent;

    public RoundedCornerShape(float radiusDp) {
        this.radiusDp = radiusDp;
        this.percent = -1;
    }

    /**
     * Compose rejects a percent outside 0..100; this stub takes any.
     */
    public RoundedCornerShape(int percent) {
        this.radiusDp = 0f;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radiusDp == this.radiusDp
                && ((RoundedCornerShape) other).percent == this.percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radiusDp) * 31 + this.percent;
    }

    @Override
    public String toString() {
        return this.percent >= 0 ? "RoundedCornerShape(" + this.percent + "%)" : "RoundedCornerShape(" + this.radiusDp + "dp)";
    }
}

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the decompiled name
// `GeometricTransform`: horizontal scale and skew of the glyphs.
package unnamed;

public final class GeometricTransform {
    public static final GeometricTransform None = new GeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    /**
     * Float.compare treats NaN as equal to itself and 0f as unequal to -0f; Compose's equals
     * compares with plain float ==.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform && Float.compare(((GeometricTransform) other).scaleX, this.scaleX) == 0
                && Float.compare(((GeometricTransform) other).skewX, this.skewX) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.scaleX) + Float.hashCode(this.skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}

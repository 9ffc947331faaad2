// Stand-in for androidx.compose.ui.graphics.ColorFilter (ColorFilter.tint / BlendModeColorFilter): a
// packed colour blended over what is drawn with the given blend mode (5 = SrcIn). Not drawn by the
// stand-in; kept as a value.
package unnamed;

public final class ColorFilter implements TintFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** ColorFilter.tint(color, blendMode = SrcIn). */
    public static ColorFilter tint(long color) {
        return new ColorFilter(color, 5);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).color == this.color && ((ColorFilter) other).blendMode == this.blendMode;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(this.color) + this.blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + this.color + ", blendMode=" + this.blendMode + ")";
    }
}

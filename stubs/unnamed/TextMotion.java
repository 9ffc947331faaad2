// Stand-in for androidx.compose.ui.text.style.TextMotion: how text is laid out for motion (linearity of
// font scaling and pixel snapping).
package unnamed;

/**
 * A linearity code and a subpixel flag, compared by value; toString names Static or Animated by
 * value, otherwise Invalid.
 */
public final class TextMotion {
    public static final TextMotion Static = new TextMotion(4, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linearity == this.linearity
                && ((TextMotion) other).subpixelTextPositioning == this.subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return 31 * this.linearity + Boolean.hashCode(this.subpixelTextPositioning);
    }

    @Override
    public String toString() {
        return this == Static || equals(Static) ? "TextMotion.Static" : equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }
}

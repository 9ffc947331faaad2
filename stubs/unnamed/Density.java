// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the dp/px
// conversions (the host provides one as LocalDensity, from its display metrics).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp() (pixels to dp) */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp() (pixels to dp) */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}

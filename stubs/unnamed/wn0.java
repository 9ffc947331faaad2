// Stand-in for androidx.compose.ui.unit.Density under ScanScreenKt's obfuscated name `wn0`: pixels per dp
// and the font scale; `b0` is Dp.toPx, `R` is Float.toDp (pixels to dp). The host view provides one as
// LocalDensity, from its display metrics (of()).
package unnamed;

import android.util.DisplayMetrics;

public interface wn0 extends ScreenDensity {
    float getDensity();

    float getFontScale();

    /** dp.toPx() */
    default float b0(float dp) {
        return dp * getDensity();
    }

    /** px.toDp() */
    default float R(float px) {
        return px / getDensity();
    }

    static wn0 of(DisplayMetrics metrics) {
        float density = metrics.density;
        float fontScale = metrics.density == 0f ? 1f : metrics.scaledDensity / metrics.density;
        return new wn0() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}

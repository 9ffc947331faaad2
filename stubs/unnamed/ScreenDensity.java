// Stand-in for androidx.compose.ui.unit.Density under the decompiled name `ScreenDensity` (as the checkbox
// reads LocalDensity): `toPixels` is Dp.toPx. The host's density (wn0.of) is one.
package unnamed;

public interface ScreenDensity extends DensityScope {
    /** dp.toPx() */
    default float toPixels(float dp) {
        return toPx(dp);
    }
}

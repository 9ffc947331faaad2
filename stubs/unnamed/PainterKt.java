// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the decompiled holder name
// `PainterKt` (hands on to DrawableLoader).
package unnamed;

public final class PainterKt {
    private PainterKt() {
    }

    public static DrawablePainter painterResource(int resId, Composer composer) {
        return DrawableLoader.load(resId, composer);
    }
}

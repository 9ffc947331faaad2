// Stand-in for material3's Button and IconButton under the name ComposeContentLambda2 calls them by (ButtonsKt):
// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) and
// IconButton(onClick, modifier, enabled, colors, interactionSource, shape, indication, content, ...), the latter
// the first commit's IconButton (SurfaceComposables.Surface; the extra slots are not used by it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object indication, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.Surface(onClick, modifier, enabled, colors instanceof SurfaceColors ? (SurfaceColors) colors : null,
                shape instanceof Shape ? (Shape) shape : null, (Function2) content, composer, changed, defaults);
    }
}

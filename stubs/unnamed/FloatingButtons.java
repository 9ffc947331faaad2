// Stand-in for material3's FloatingActionButton under the decompiled holder name `FloatingButtons`
// (onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable surface holding the
// content; shape, colours and elevation are not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void button(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.Surface(onClick, modifier, true, null, null, (Function2) content, composer, changed, 0);
    }
}

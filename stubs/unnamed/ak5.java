// Stand-in for material3's IconButton under the obfuscated name `ak5`: `a(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, defaults)` is the first commit's IconButton (SurfaceComposables.Surface).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ak5 {
    private ak5() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceComposables.Surface(onClick, modifier, enabled, colors, shape, (Function2) content, composer, changed, defaults);
    }
}

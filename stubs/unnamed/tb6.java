// Stand-in for material3's ButtonKt under the obfuscated name `tb6`: `a` is Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, content, ...), `b` is OutlinedButton(onClick, modifier, enabled, shape,
// colors, elevation, border, content, ...).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tb6 {
    private tb6() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

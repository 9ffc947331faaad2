// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a decompiled name: `remember` hands on to
// RememberSaveableKt.rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}

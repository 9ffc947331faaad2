// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable. There is no saved
// state registry in the stand-in, so the value is remembered (kept across recompositions, rebuilt when an
// input changes) but not written to the activity's saved state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** The app's call shape: (inputs, saver, init, composer, changed, defaults). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // The saver is ignored here, unlike Compose, which saves through it.
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

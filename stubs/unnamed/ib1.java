// Stand-in for androidx.compose.runtime.Composer under the decompiled name `ib1` (obfuscated members): the base of
// the chain ib1 <- UiComposer <- ComposerImpl <- Composer, so a value cast to ib1 is the one Composer; O = shouldExecute,
// h = changed, L = rememberedValue, g0 = updateRememberedValue, R = skipToGroupEnd.
package unnamed;

public abstract class ib1 {
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void R() {
        skipToGroupEnd();
    }
}

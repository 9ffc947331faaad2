// Stand-in for androidx.compose.runtime.Composer under the decompiled name `ib1` (obfuscated members): the base of
// the chain ib1 <- UiComposer <- ComposerImpl <- Composer, so a value cast to ib1 is the one Composer; O = shouldExecute,
// h = changed, L = rememberedValue, g0 = updateRememberedValue, R = skipToGroupEnd; f = changed; l =
// currentCompositionLocalMap, Z = startReusableNode, k = createNode, j0 = useNode, W = startReplaceGroup, p = end(isNode),
// j = consume; fields S = inserting, T = compoundKeyHash.
package unnamed;

import kotlin.jvm.functions.Function0;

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

    public abstract Object consume(CompositionLocalKey local);

    public final boolean f(Object value) {
        return changed(value);
    }

    /** inserting under the decompiled field name (Composer keeps both). */
    public boolean S;
    /** compoundKeyHash under the decompiled field name (Composer keeps both). */
    public long T;

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public final CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object j(CompositionLocalKey local) {
        return consume(local);
    }

    // added for ContentLambda5, ComposeLambda2: shouldExecute under their name
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startRestartGroup under the decompiled name. */
    public final ib1 X(int key) {
        return ((Composer) this).startRestartGroup(key);
    }

    /** endRestartGroup under the decompiled name. */
    public final RecomposeScopeImpl r() {
        return ((Composer) this).endRestartGroup();
    }

    /** changed(boolean) under the decompiled name. */
    public final boolean g(boolean value) {
        return ((Composer) this).changed(value);
    }
}

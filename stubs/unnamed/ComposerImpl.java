// Stand-in for androidx.compose.runtime.ComposerImpl under its decompiled name (obfuscated members): a link of the
// chain ib1 <- UiComposer <- ComposerImpl <- Composer; l = currentCompositionLocalMap, Z = startReusableNode,
// k = createNode, j0 = useNode, W = startReplaceGroup, p = end(isNode), j = consume; fields S = inserting,
// T = compoundKeyHash.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends UiComposer {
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
}

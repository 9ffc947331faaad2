// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name `UiNodeCompanion`:
// constructor, setTheme (SetMeasurePolicy), setLocals, setHash, init (the per-node check) and setModifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = () -> ComposeUiNode.Constructor.invoke();
    public static final Function2 setTheme = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function1 init = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter setModifier = ComposeIntrinsics.setModifier;

    private UiNodeCompanion() {
    }

    // added for ComposeLambda2: the Companion's members under its names
    public static final NodeFactory factory = ComposeIntrinsics.nodeFactory;
    public static final NodeSetter setPolicy = ComposeIntrinsics.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeIntrinsics.setLocals;
    public static final NodeSetter setKeyHash = ComposeIntrinsics.setKeyHash;
    public static final NodeAction applyOnAttach = ComposeIntrinsics.nodeHook;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled holder name `UiNodeOps`: the
// node constructor and the setters Layout's inline code applies (ComposeUiNode's fields; APPLY_ON_REUSE is
// ApplyOnDeactivatedNodeAssertion, the first commit's LambdaFunction kind 18).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeUpdater APPLY_ON_REUSE = new NodeUpdater(LambdaFunction.CHECK_NODE_DEACTIVATED);
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    private UiNodeOps() {
    }

    // added for ResultComposable: the other setters under its names
    public static final NodeSetter SET_COMPOSITION_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final kotlin.jvm.functions.Function1 INIT_NODE = UiNodeCompanion.init;
}

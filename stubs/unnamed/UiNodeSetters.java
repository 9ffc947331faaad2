// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled holder name `UiNodeSetters`
// (ComposeContentLambda): the node constructor and the setters Layout's inline code applies (ComposeUiNode's
// fields, as ComposeIntrinsics holds them).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = ComposeIntrinsics.FACTORY;
    public static final ComposeIntrinsics.Setter setMeasurePolicy = ComposeIntrinsics.setMeasurePolicy;
    public static final ComposeIntrinsics.Setter setLocals = ComposeIntrinsics.setLocals;
    public static final ComposeIntrinsics.Setter setKeyHash = ComposeIntrinsics.setKeyHash;
    public static final ComposeIntrinsics.Hook initNode = ComposeIntrinsics.nodeHook;
    public static final ComposeIntrinsics.Setter setModifier = ComposeIntrinsics.setModifier;

    private UiNodeSetters() {
    }

    // added for ScreenContentLambda: ComposeUiNode's fields under its names (SetDensity is its locals setter)
    public static final kotlin.jvm.functions.Function0 Constructor = ComposeUiNode.Constructor;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetDensity = ComposeUiNode.SetResolvedCompositionLocals;
    public static final KeyHashSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;
    /** ApplyOnDeactivatedNodeAssertion: the first commit's LambdaFunction kind 18. */
    public static final LambdaFunction InitBlock = LambdaFunction.CHECK_NODE_DEACTIVATED;

    // added for BluetoothStatusContent: the same fields under its names; ON_REUSE is InitBlock
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeInitializer ON_REUSE = node -> InitBlock.invoke(node);
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
}

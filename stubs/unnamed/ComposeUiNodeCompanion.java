// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ Companion) under the decompiled name
// `ComposeUiNodeCompanion`: the node type (LayoutNode is one) and the Companion's factory and setters
// (ComposeIntrinsics' values).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeCompanion extends ComposeUiNode {
    Function0 CONSTRUCTOR = ComposeIntrinsics.nodeFactory;
    ComposeIntrinsics.Setter SET_MEASURE_POLICY = ComposeIntrinsics.setMeasurePolicy;
    ComposeIntrinsics.Setter SET_LOCALS = ComposeIntrinsics.setLocals;
    ComposeIntrinsics.Setter SET_KEY_HASH = ComposeIntrinsics.setKeyHash;
    ComposeIntrinsics.Setter SET_MODIFIER = ComposeIntrinsics.setModifier;
    ComposeIntrinsics.Hook APPLY_ON_REUSE = ComposeIntrinsics.nodeHook;

    // added for DataSourceEditorLambda: the Companion the code null-checks
    Object Default = ComposeUiNode.Companion;

    // added for SpacedContent: the Companion the code null-checks
    Object companion = ComposeUiNode.Companion;

    // added for ScreenComposables.showVersionAndIcons: the Companion's setters under its names
    Function2 SetLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    Function2 SetKeyHash = ComposeUiNode.SetCompositeKeyHash;
    Function1 Reset = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
}

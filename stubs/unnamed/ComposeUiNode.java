// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node factory and the setters
// that Layout's inline code applies through Updater.set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion, the holder of the fields below (the decompiled code null-checks it before use). */
    Object Companion = ComposeUiNode.class;
    Object COMPANION = Companion;

    Function0 Constructor = (Function0<LayoutNode>) LayoutNode::new;

    NodeSetter SetMeasurePolicy = (node, value) -> {
        ((ComposeUiNode) node).setMeasurePolicy((MeasurePolicy) value);
        return Unit.INSTANCE;
    };

    NodeSetter SetModifier = (node, value) -> {
        ((ComposeUiNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };

    NodeSetter SetResolvedCompositionLocals = (node, value) -> {
        ((ComposeUiNode) node).setCompositionLocalMap((CompositionLocalMap) value);
        return Unit.INSTANCE;
    };

    KeyHashSetter SetCompositeKeyHash = (node, value) -> {
        ((ComposeUiNode) node).setCompositeKeyHash(((Number) value).intValue());
        return Unit.INSTANCE;
    };

    /** ApplyOnDeactivatedNodeAssertion as ScanSetupScreen reads it: the first commit's LambdaFunction kind 18. */
    LambdaFunction InitBlock = LambdaFunction.CHECK_NODE_DEACTIVATED;

    /** SetResolvedCompositionLocals under ScanSetupScreen's name. */
    NodeSetter SetCompositionLocals = SetResolvedCompositionLocals;

    /** Checked on every composition of a layout node in Compose (a reused node must be active): nothing to do here. */
    Function1 ApplyOnDeactivatedNodeAssertion = (Function1<ComposeUiNode, Unit>) node -> Unit.INSTANCE;

    void setMeasurePolicy(MeasurePolicy policy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap locals);

    void setCompositeKeyHash(int hash);

    // added for ListPageContent (the barcode list page): the Companion's members under its names
    Function0 CONSTRUCTOR = Constructor;
    NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    NodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    KeyHashSetter SET_KEY_HASH = SetCompositeKeyHash;
    LambdaFunction SET_INIT = InitBlock;
    NodeSetter SET_MODIFIER = SetModifier;

    // added for DataSourceEditorLambda: the Companion's members under its names
    NodeFactory constructor = ComposeIntrinsics.FACTORY;
    Setter setTheme = SetMeasurePolicy::invoke;
    Setter setLocals = SetResolvedCompositionLocals::invoke;
    Setter setKey = SetCompositeKeyHash::invoke;
    Setter setModifier = SetModifier::invoke;
    LambdaFunction setEmpty = InitBlock;

    // added for SpacedContent: the Companion's setters under its names
    Setter setMeasurePolicy = SetMeasurePolicy::invoke;
    KeyHashSetter setCompositeKeyHash = SetCompositeKeyHash;
}

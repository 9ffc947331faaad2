// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled holder name
// `ComposeIntrinsics`: the node factory and the setters Layout's inline code applies (ComposeUiNode's fields).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeIntrinsics {
    public static final NodeFactory nodeFactory = () -> ComposeUiNode.Constructor.invoke();
    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.SetMeasurePolicy);
    public static final Setter setLocals = new Setter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final Setter setKeyHash = new Setter(ComposeUiNode.SetCompositeKeyHash);
    public static final Setter setModifier = new Setter(ComposeUiNode.SetModifier);
    public static final Hook nodeHook = new Hook(ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
    public static final Hook applyKeyHash = nodeHook;
    // The names other decompiled files read the same values by.
    public static final NodeFactory FACTORY = () -> ComposeUiNode.Constructor.invoke();
    public static final Function0 NODE_FACTORY = nodeFactory;
    public static final Setter MEASURE_POLICY = setMeasurePolicy;
    public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Setter LOCALS = setLocals;
    public static final Setter SET_LOCALS = setLocals;
    public static final Setter KEY_HASH = setKeyHash;
    public static final Setter SET_KEY_HASH = setKeyHash;
    public static final Setter MODIFIER = setModifier;
    public static final Setter SET_MODIFIER = setModifier;
    public static final Hook REUSE = nodeHook;
    public static final Hook APPLY_KEY_HASH = nodeHook;
    public static final Function0 UI_NODE_FACTORY = nodeFactory;
    public static final Setter THEME_SETTER = setMeasurePolicy;
    public static final Setter LOCALS_SETTER = setLocals;
    public static final Setter HASH_SETTER = setKeyHash;
    public static final Setter MODIFIER_SETTER = setModifier;

    private ComposeIntrinsics() {
    }

    /** A node setter (`ComposeSlot` in some files): hands on to ComposeUiNode's. */
    public static final class Setter implements ComposeSlot, NodeSetter, ComposeSetter, SlotKey {
        private final Function2 setter;

        Setter(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return this.setter.invoke(node, value);
        }
    }

    /** The per-composition node check (`KeyHashSlot` in some files): hands on to ComposeUiNode's. */
    public static final class Hook implements KeyHashSlot, NodeAction, SetterKey, SetterBlock {
        private final Function1 hook;

        Hook(Function1 hook) {
            this.hook = hook;
        }

        @Override
        public Object invoke(Object node) {
            return this.hook.invoke(node);
        }
    }

    // added for SwitchingLambda: ComposeUiNode's fields under its names
    public static final KeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Hook initNode = nodeHook;
}

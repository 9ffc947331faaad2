// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled holder name
// `ComposeIntrinsics`: the node factory and the setters Layout's inline code applies (ComposeUiNode's fields).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeIntrinsics {
    public static final Function0 nodeFactory = ComposeUiNode.Constructor;
    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.SetMeasurePolicy);
    public static final Setter setLocals = new Setter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final Setter setKeyHash = new Setter(ComposeUiNode.SetCompositeKeyHash);
    public static final Setter setModifier = new Setter(ComposeUiNode.SetModifier);
    public static final Hook nodeHook = new Hook(ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
    public static final Hook applyKeyHash = nodeHook;

    private ComposeIntrinsics() {
    }

    /** A node setter (`ComposeSlot` in some files): hands on to ComposeUiNode's. */
    public static final class Setter implements ComposeSlot, NodeSetter {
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
    public static final class Hook implements KeyHashSlot, NodeAction {
        private final Function1 hook;

        Hook(Function1 hook) {
            this.hook = hook;
        }

        @Override
        public Object invoke(Object node) {
            return this.hook.invoke(node);
        }
    }
}

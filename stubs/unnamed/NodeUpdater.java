// Stand-in for androidx.compose.runtime.Updater under the decompiled holder name `NodeUpdater` (set, init).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdater implements Function1 {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Runs block(node) the first time the node group is composed. */
    public static void init(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    // added for ResultContentLambda (a node block as a value, UiNodeOps.APPLY_ON_REUSE)
    public Function1 block;

    public NodeUpdater(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }

    // added for ComposeLambda2: init under its name
    public static void apply(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }
}

// Stand-in for androidx.compose.runtime.Updater under the decompiled holder name `NodeUpdater` (set, init).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Runs block(node) the first time the node group is composed. */
    public static void init(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }
}

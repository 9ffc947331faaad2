// Stand-in for a ComposeUiNode setter (Function2 node, value) under the decompiled name `ComposeSlot`.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeSlot extends Function2 {
    /** Updater.set under ScreenContentLambda3's name. */
    static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.init under ComposeContentLambda2's name (the block is the per-node check). */
    static void init(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /** Updater.reconcile under ScreenContentLambda3's name. */
    static void apply(kotlin.jvm.functions.Function1 block, Composer composer) {
        Updater.reconcile(block, composer);
    }

}

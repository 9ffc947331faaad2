// Stand-in for Compose's inline Layout helper that sets a node's compositeKeyHash (Updater.set with
// SetCompositeKeyHash, then the init block) under the decompiled holder name `ComposeNodeSupport`.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }
}

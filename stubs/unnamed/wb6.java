// Stand-in for androidx.compose.runtime.Updater under the decompiled holder name `wb6` (c = set, b = reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class wb6 {
    private wb6() {
    }

    public static void c(Function2 setter, ib1 composer, Object value) {
        Updater.set(setter, (Composer) composer, value);
    }

    public static void b(Function1 block, ib1 composer) {
        Updater.reconcile(block, (Composer) composer);
    }
}

// Stand-in for the R8-merged helper class `ww` of ScanScreenKt: `u` is Layout's inline composite-key-hash
// update (Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check)).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ww {
    private ww() {
    }

    public static void u(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 check) {
        Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check);
    }
}

// Stand-in for the R8-merged helper class `ww` of ScanScreenKt: `u` is Layout's inline composite-key-hash
// update (Updater.setCompositeKeyHash(hash, composer, setter, nodeComposer, check)); `d` starts a PathBuilder
// with moveTo, `h` is a string concatenation (prefix + number).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ww {
    private ww() {
    }

    public static void u(int hash, ib1 composer, Function2 setter, ib1 nodeComposer, Function1 check) {
        Updater.setCompositeKeyHash(hash, (Composer) composer, setter, (Composer) nodeComposer, check);
    }

    /** A PathBuilder that starts with moveTo(x, y). */
    public static a91 d(float x, float y) {
        a91 path = new a91(1);
        path.l(x, y);
        return path;
    }

    /** prefix + value */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    // added for ScanScreenComposable: `f` is remember { MutableInteractionSource() } at an empty slot
    public static MutableInteractionSource f(ib1 composer) {
        return MutableInteractionSource.createRemembered((Composer) composer);
    }
}

// Stand-in for kotlin.collections.ArraysKt.joinToString$default under the decompiled holder name `ArrayText`:
// the mask's bits mark the arguments left at their defaults (bit 1 separator ", ").
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayText {
    private ArrayText() {
    }

    public static String joinToString(Object[] items, CharSequence separator, int mask) {
        return ArraysKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", null);
    }
}

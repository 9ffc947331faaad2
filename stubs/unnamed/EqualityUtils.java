// kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name EqualityUtils (README: Intrinsics).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** `EqualityUtils.equal` = Intrinsics.areEqual (StateKey). */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

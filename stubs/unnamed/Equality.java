// kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Equality (README: Intrinsics).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** `Equality.equal` = Intrinsics.areEqual (HashKey). */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stand-in for kotlin's Intrinsics.areEqual under the decompiled holder name `ValueChecks` (Layout's key-hash
// check: the remembered hash against the current one).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matches(Object value, int hash) {
        return Intrinsics.areEqual(value, hash);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.compare under the decompiled name RuntimeChecks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}

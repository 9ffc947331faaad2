// Stand-in for androidx.compose.ui.geometry.Size's value-class helpers (equals-impl0, toString-impl) under the
// decompiled name `SizeUtilsKt`, over the packed long of the stand-in's Size.
package unnamed;

public final class SizeUtilsKt {
    private SizeUtilsKt() {
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    public static String sizeToString(long packed) {
        return new Size(packed).toString();
    }
}

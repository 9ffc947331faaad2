// Stand-in for androidx.compose.ui.unit.Constraints' members on the packed value (decompiled holder
// `ConstraintsUtil`): bounds and whether they are bounded (see ConstraintsKt for the packing).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsKt.unfield(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsKt.unfield(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return ConstraintsKt.unfield(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsKt.unfield(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != ConstraintsKt.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != ConstraintsKt.INFINITY;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints' equals/toString on the packed value under the decompiled
// name `ConstraintsUtils` (the bounds are read through ConstraintsUtil).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Constraints.toString(): the four bounds, an unbounded maximum as Infinity. */
    public static String toDebugString(long constraints) {
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        return "Constraints(minWidth = " + ConstraintsUtil.minWidth(constraints)
                + ", maxWidth = " + (maxWidth == ConstraintsKt.INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + ConstraintsUtil.minHeight(constraints)
                + ", maxHeight = " + (maxHeight == ConstraintsKt.INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }
}

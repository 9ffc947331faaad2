// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the obfuscated name `qe0`: `i` is
// Constraints.offset(horizontal, vertical) on the stand-in's packing.
package unnamed;

public final class qe0 {
    private qe0() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsKt.unfield(constraints, 48);
        int maxWidth = ConstraintsKt.unfield(constraints, 32);
        int minHeight = ConstraintsKt.unfield(constraints, 16);
        int maxHeight = ConstraintsKt.unfield(constraints, 0);
        return ConstraintsKt.Constraints(Math.max(0, minWidth + horizontal), addMax(maxWidth, horizontal),
                Math.max(0, minHeight + vertical), addMax(maxHeight, vertical));
    }

    private static int addMax(int max, int value) {
        return max == ConstraintsKt.INFINITY ? max : Math.max(0, max + value);
    }
}

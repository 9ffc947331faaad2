// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the obfuscated name `qe0`: `i` is
// Constraints.offset(horizontal, vertical) (ConstraintsKt.offset).
package unnamed;

public final class qe0 {
    private qe0() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsKt.offset(horizontal, vertical, constraints);
    }
}

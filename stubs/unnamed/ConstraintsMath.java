// androidx.compose.ui.unit.ConstraintsKt under PaddingLayoutNode's name `ConstraintsMath`: hands on to ConstraintsKt.
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /**
     * Sizes of 65535 or more throw here, below Compose's own limit.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsKt.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsKt.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsKt.constrainHeight(height, constraints);
    }
}

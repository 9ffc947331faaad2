// Stand-in for androidx.compose.ui.unit.ConstraintsKt: packing min/max width and height into the long of a
// Constraints value. The stand-in packs four 16-bit fields (max 0xFFFF = Constraints.Infinity) instead of
// Compose's variable-width encoding: only the stand-in makes and reads these values.
package unnamed;

public final class ConstraintsKt {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_INFINITY = 0xFFFF;

    private ConstraintsKt() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return FIELD_INFINITY;
        }
        // Sizes of 65535 and up throw in this stub, but Compose holds larger ones, up to 262142
        // when the other dimension is small enough.
        if (value < 0 || value >= FIELD_INFINITY) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    static int unfield(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == FIELD_INFINITY ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth/maxHeight must be >= minWidth/minHeight");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints$default: mask bits 1, 2, 4, 8 take the defaults 0, Infinity, 0, Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    // Constraints' operations, with the obfuscated
    // names the pieces call (`i` offset, `g`/`f` constrainWidth/Height, `h` Constraints, `e` constrain)
    /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints(Math.max(0, ConstraintsUtil.minWidth(constraints) + horizontal),
                addMax(ConstraintsUtil.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintsUtil.minHeight(constraints) + vertical),
                addMax(ConstraintsUtil.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    /** Constraints.constrainWidth(width): the width within the bounds. */
    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, ConstraintsUtil.minWidth(constraints)), ConstraintsUtil.maxWidth(constraints));
    }

    /** Constraints.constrainHeight(height): the height within the bounds. */
    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, ConstraintsUtil.minHeight(constraints)), ConstraintsUtil.maxHeight(constraints));
    }

    /** Constraints.constrain(other): other's bounds brought within these. */
    public static long constrain(long constraints, long other) {
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        return Constraints(Math.min(Math.max(ConstraintsUtil.minWidth(other), minWidth), maxWidth),
                Math.min(Math.max(ConstraintsUtil.maxWidth(other), minWidth), maxWidth),
                Math.min(Math.max(ConstraintsUtil.minHeight(other), minHeight), maxHeight),
                Math.min(Math.max(ConstraintsUtil.maxHeight(other), minHeight), maxHeight));
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return offset(horizontal, vertical, constraints);
    }

    public static int g(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static int f(int height, long constraints) {
        return constrainHeight(height, constraints);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long e(long constraints, long other) {
        return constrain(constraints, other);
    }
}

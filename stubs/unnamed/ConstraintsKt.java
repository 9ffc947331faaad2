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
}

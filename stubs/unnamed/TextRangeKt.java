// Stand-in for androidx.compose.ui.text.TextRangeKt: builds packed TextRange values (and the packed-form
// accessors the first commit's text-field code calls here).
package unnamed;

public final class TextRangeKt {
    /**
     * The first commit reads this before using a packed range: R8's class-initialisation read of
     * TextRange's companion, which holds no state here.
     */
    public static final int marker = 0;

    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long TextRange(int index) {
        return TextRange(index, index);
    }

    public static int getMin(long packed) {
        return TextRange.getMin(packed);
    }

    public static int getMax(long packed) {
        return TextRange.getMax(packed);
    }

    public static boolean isCollapsed(long packed) {
        return TextRange.getCollapsed(packed);
    }

    /** coerceIn: the range with both ends kept within [minimumValue, maximumValue]. */
    public static long coerceIn(long packed, int minimumValue, int maximumValue) {
        int start = Math.max(minimumValue, Math.min(TextRange.getStart(packed), maximumValue));
        int end = Math.max(minimumValue, Math.min(TextRange.getEnd(packed), maximumValue));
        return start != TextRange.getStart(packed) || end != TextRange.getEnd(packed) ? TextRange(start, end) : packed;
    }
}

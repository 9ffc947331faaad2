// kotlin.ranges.RangesKt.coerceIn under the decompiled name `TextRangeUtils`.
package unnamed;

import kotlin.ranges.RangesKt;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

// Stand-in for foundation's NearestRangeKeyIndexMap: the keys of the items in the nearest range (items[i] is
// the key of item firstIndex + i, null where the interval gives none).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class NearestRangeKeyIndexMap {
    public final Object items;
    public final int firstIndex;

    public NearestRangeKeyIndexMap(IntRange nearestRange, ItemsProvider provider) {
        int size = provider.intervals.size;
        int first = Math.max(0, nearestRange.getFirst());
        int last = Math.min(nearestRange.getLast(), size - 1);
        if (last < first) {
            this.items = new Object[0];
            this.firstIndex = 0;
            return;
        }
        Object[] keys = new Object[last - first + 1];
        for (int index = first; index <= last; index++) {
            Interval interval = provider.intervals.get(index);
            Object keyFunction = interval.value.keyFunction;
            // Null without a key function, where foundation makes a default key.
            keys[index - first] = keyFunction != null ? ((Function1) keyFunction).invoke(index - interval.startIndex) : null;
        }
        this.items = keys;
        this.firstIndex = first;
    }
}

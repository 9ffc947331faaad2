/*
 * Sizes a layout to the widest and the tallest of its children. measure passes the same
 * constraints to every child and keeps the largest width and height. It writes that size into
 * sizeState as a packed long, then returns a layout of that size whose placement is handled by
 * PlacementBlock with the measured children. Each intrinsic query returns the largest value among
 * the children, or 0 when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxMeasurePolicy implements AlignmentSpec {
    /**
     * Receives the packed width and height from measure.
     */
    public final ProgressHolder sizeState;
    /**
     * Becomes true on the first lookahead pass. From then on, ordinary passes leave the stored
     * size alone, and the flag is never reset.
     */
    public boolean measured = false;

    public MaxMeasurePolicy(ProgressHolder progressHolder) {
        this.sizeState = progressHolder;
    }

    @Override
    public int maxIntrinsicWidth(ReadableContext readableContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicWidth = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int maxIntrinsicWidth2 = ((Measurable) list.get(i2)).maxIntrinsicWidth(i);
                if (maxIntrinsicWidth2 > maxIntrinsicWidth) {
                    maxIntrinsicWidth = maxIntrinsicWidth2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return maxIntrinsicWidth;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Placeable placeable = ((Measurable) list.get(i3)).measure(j);
            // Width and height are maximised separately, so a 100×10 child and a 20×40 child give
            // 100×40.
            i2 = Math.max(i2, placeable.width);
            i = Math.max(i, placeable.height);
            arrayList.add(placeable);
        }
        // A lookahead pass fixes the size; later passes no longer overwrite it.
        if (measureScope.isLookingAhead()) {
            this.measured = true;
            // Width goes into the high 32 bits and height into the low 32. The height is masked so
            // that a negative int cannot spill into the width. For example, 100 by 40 gives (100
            // << 32) | 40.
            this.sizeState.state.setValue(new FloatUtil((i & 4294967295L) | ((long) i2 << 32)));
        } else if (!this.measured) {
            this.sizeState.state.setValue(new FloatUtil((i & 4294967295L) | ((long) i2 << 32)));
        }
        return measureScope.layout(i2, i, EmptyMap.INSTANCE, new PlacementBlock(arrayList, 2));
    }

    @Override
    public int maxIntrinsicHeight(ReadableContext readableContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicHeight = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int maxIntrinsicHeight2 = ((Measurable) list.get(i2)).maxIntrinsicHeight(i);
                if (maxIntrinsicHeight2 > maxIntrinsicHeight) {
                    maxIntrinsicHeight = maxIntrinsicHeight2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return maxIntrinsicHeight;
    }

    @Override
    public int minIntrinsicWidth(ReadableContext readableContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicWidth = ((Measurable) list.get(0)).minIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int minIntrinsicWidth2 = ((Measurable) list.get(i2)).minIntrinsicWidth(i);
                if (minIntrinsicWidth2 > minIntrinsicWidth) {
                    minIntrinsicWidth = minIntrinsicWidth2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return minIntrinsicWidth;
    }

    @Override
    public int minIntrinsicHeight(ReadableContext readableContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicHeight = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int minIntrinsicHeight2 = ((Measurable) list.get(i2)).minIntrinsicHeight(i);
                if (minIntrinsicHeight2 > minIntrinsicHeight) {
                    minIntrinsicHeight = minIntrinsicHeight2;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return minIntrinsicHeight;
    }
}

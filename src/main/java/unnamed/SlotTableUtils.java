/*
 * Helpers for an int-array group table with five ints per group and a list of anchors kept sorted
 * by location, where a negative location counts back from the table's end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

import kotlin.jvm.internal.Intrinsics;

public abstract class SlotTableUtils {
    /**
     * Returns the match's index, or for a miss the insertion point decoded from findInsertIndex's
     * negative result.
     */
    public static final int binarySearch(ArrayList arrayList, int i, int i2) {
        int findInsertIndex = findInsertIndex(arrayList, i, i2);
        return findInsertIndex >= 0 ? findInsertIndex : -(findInsertIndex + 1);
    }

    /**
     * With i = 2, iArr[11] = 0x30000000 and iArr[14] = 5, the shift leaves 3, whose two set bits
     * plus 5 give 7.
     */
    public static final int getGroupSize(int i, int[] iArr) {
        int i2 = i * 5;
        return Integer.bitCount(iArr[i2 + 1] >> 28) + iArr[i2 + 4];
    }

    /**
     * Keeps the top six bits of word i*5+1 and ORs i2 into the cleared rest: 0xfc000010 with i2 =
     * 5 becomes 0xfc000005.
     */
    public static final void setNodeCount(int[] iArr, int i, int i2) {
        int i3 = (i * 5) + 1;
        iArr[i3] = i2 | (iArr[i3] & 0xfc000000);
    }

    public static final CompositionImpl requireComposition(CompositionImpl node) {
        CompositionImpl checked = node instanceof CompositionImpl ? node : null;
        if (checked != null) {
            return checked;
        }
        ErrorReporter.reportIllegalState("Inconsistent composition");
        Logger.unreachable();
        return null;
    }

    /**
     * Binary search with i2 as the total size; locations 2, 5 and -3 with i2 = 10 become 2, 5 and
     * 7, and searching 6 ends with low 2 and returns -3, which binarySearch turns into 2.
     */
    public static final int findInsertIndex(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            int i5 = ((Anchor) arrayList.get(i4)).location;
            if (i5 < 0) {
                i5 += i2;
            }
            int compareTo = Intrinsics.compare(i5, i);
            if (compareTo < 0) {
                i3 = i4 + 1;
            } else {
                if (compareTo <= 0) {
                    return i4;
                }
                size = i4 - 1;
            }
        }
        return -(i3 + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}

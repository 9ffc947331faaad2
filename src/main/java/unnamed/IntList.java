/*
 * A growable list of primitive ints, backed by an array and a separate size count. Only indices
 * below size hold live values, and the slots after them are spare capacity. add grows the array
 * through ensureCapacity, and removeAt shifts later elements left. get, set and removeAt check the
 * index against size, not against the array length. equals, hashCode and toString read only the
 * live prefix, so two lists with different capacities can still be equal.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntList {
    public int[] elements;
    public int size;

    /**
     * A capacity of 0 reuses EmptyArrays.EMPTY instead of allocating. A negative capacity makes
     * new int[] throw NegativeArraySizeException.
     */
    public IntList(int initialCapacity) {
        if (initialCapacity == 0) {
            this.elements = EmptyArrays.EMPTY;
        } else {
            this.elements = new int[initialCapacity];
        }
    }

    public IntList() {
        this(16);
    }

    public final void add(int element) {
        // Growing before the write ensures that index size is inside the array.
        ensureCapacity(this.size + 1);
        int[] array = this.elements;
        int index = this.size;
        array[index] = element;
        this.size = index + 1;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] iArr = this.elements;
        if (iArr.length < minCapacity) {
            // Grows to the larger of the request and 1.5 times the current length. For example,
            // length 16 needing 17 becomes 24. At length 1, (1 * 3) / 2 is 1, so the request of 2
            // decides.
            this.elements = Arrays.copyOf(iArr, Math.max(minCapacity, (iArr.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        // If Checks.fail returns instead of throwing, the method yields 0.
        Checks.fail("Index must be between 0 and size");
        return 0;
    }

    public final int last() {
        if (this.size == 0) {
            ErrorLogger.fail("IntList is empty.");
            return 0;
        }
        return this.elements[this.size - 1];
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Checks.fail("Index must be between 0 and size");
            return;
        }
        int[] array = this.elements;
        int size = this.size;
        // Removing the last element needs no copy. Otherwise copyInto moves elements index+1
        // through size-1 down by one, so removing index 1 from [5, 6, 7] gives [5, 7]. The old
        // last slot keeps its value but now lies beyond size.
        if (index != size - 1) {
            ArraysKt.copyInto(array, array, index, index + 1, size);
        }
        this.size--;
    }

    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList otherList = (IntList) other;
            if (otherList.size != this.size) {
                return false;
            }
            int[] array = this.elements;
            int[] otherArray = otherList.elements;
            // Compares pairs over 0 through size-1 and returns false at the first mismatch. With
            // size 0 the range is empty, and two empty lists are equal.
            IntRange indices = RangesKt.until(0, this.size);
            int index = indices.getFirst();
            int lastIndex = indices.getLast();
            if (index <= lastIndex) {
                while (array[index] == otherArray[index]) {
                    if (index != lastIndex) {
                        index++;
                    } else {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Checks.fail("Index must be between 0 and size");
            return;
        }
        this.elements[index] = element;
    }

    public final int hashCode() {
        int[] array = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Sums each live element's hash multiplied by 31, so [1, 2] gives 31 + 62 = 93. Only
            // live elements count, which keeps hashCode consistent with equals.
            hash += Integer.hashCode(array[index]) * 31;
        }
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] array = this.elements;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index >= count) {
                sb.append((CharSequence) "]");
                break;
            }
            int value = array[index];
            if (-1 == index) {
                sb.append((CharSequence) "...");
                break;
            }
            // Adds a separator before every element except the first, giving text such as "[1, 2,
            // 3]".
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
            index++;
        }
        return sb.toString();
    }
}

/*
 * Growable list of shorts: samples is the backing store, and size counts the slots in use.
 */
package unnamed;

import java.util.Arrays;

public final class ShortList extends PrimitiveList {
    public short[] samples;
    public int size;

    @Override
    public final Object toArray() {
        // Returns a copy trimmed to size, not the backing array.
        short[] sampleCopy = java.util.Arrays.copyOf(samples, size);
        return sampleCopy;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if(samples.length < minCapacity) {
            // Doubles the capacity, or jumps straight to minCapacity when doubling is not enough:
            // a length of 4 grows to 8 for a request of 5, and to 20 for a request of 20.
            int newCapacity = samples.length * 2;
            if(minCapacity > newCapacity) {
                newCapacity = minCapacity;
            }
            samples = java.util.Arrays.copyOf(samples, newCapacity);

        }
    }
}

/*
 * Grows a boolean buffer on demand and hands out copies trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilderBase {
    public boolean[] values;
    public int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            boolean[] currentArray = this.values;
            // Doubles the length unless that is still too short: length 4 needing 5 grows to 8,
            // and needing 20 grows to 20. Length 0 always takes the required size.
            int newCapacity = currentArray.length * 2;

            if (requiredCapacity >= newCapacity) {
                newCapacity = requiredCapacity;
            }

            values = Arrays.copyOf(currentArray, newCapacity);
        }
    }

    @Override
    public final Object build() {
        // Copies only the first size elements, so spare capacity stays out of the result.
        Object result = Arrays.copyOf(values, size);
        return result;
    }
}

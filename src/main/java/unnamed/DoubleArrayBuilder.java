/*
 * Grows a double buffer on demand and hands out copies trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilderBase {
    public double[] values;
    public int size;

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (values.length < requiredCapacity) {
            double[] currentArray = values;
            // Doubling is kept only if it covers the request: length 3 needing 4 grows to 6, while
            // needing 10 grows to exactly 10.
            int reservedCapacity = currentArray.length * 2;
            if (requiredCapacity >= reservedCapacity) {
                reservedCapacity = requiredCapacity;
            }

            currentArray = Arrays.copyOf(currentArray, reservedCapacity);

            values = currentArray;
        }
    }

    @Override
    public final Object build() {
        // Arrays.copyOf makes a new array, so later writes into values do not change a built
        // result.
        double[] currentArray = values;
        int rangeEnd = size;
        return Arrays.copyOf(currentArray, rangeEnd);
    }
}

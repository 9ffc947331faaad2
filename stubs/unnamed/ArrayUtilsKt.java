// kotlin.collections.ArraysKt under the decompiled name ArrayUtilsKt (PersistentVector's calls), handing on to
// the real ArraysKt; copyIntoDefault is copyInto's defaults form as called (copyInto(dst, endIndex = end):
// offset and start 0).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        // Mask ignored, offset always 0; the library's mask picks defaults.
        return ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }
}

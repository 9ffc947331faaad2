/*
 * A comparator whose mode, fixed at construction, picks both the element type and the ordering.
 * The orderings are: priority descending, byte arrays, order, span length, z-index then placement
 * order, index, and Size area. Any other mode compares keys. Each mode casts both arguments, so a
 * sorted collection must hold only that mode's type.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    // The mode selects which kind of element is compared and by what.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    // Descending by priority.
                    PriorityItem first = (PriorityItem) obj;
                    // Passing the second element first reverses the natural order.
                    return ObjectsKt.compare(((PriorityItem) obj2).priority, first.priority);
                }
            case 1:
                {
                    // Shorter arrays first, then byte by byte.
                    byte[] bytes = (byte[]) obj;
                    byte[] bytes2 = (byte[]) obj2;
                    int result;
                    if (bytes.length == bytes2.length) {
                        result = 0;
                        // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01. b - b2
                        // stays within -255..255, so the subtraction cannot overflow.
                        for (int i = 0; i < bytes.length; i++) {
                            byte b = bytes[i];
                            byte b2 = bytes2[i];
                            if (b != b2) {
                                return b - b2;
                            }
                        }
                        return result;
                    }
                    // Length decides first: a 2-byte array sorts before any 3-byte array, whatever
                    // the contents.
                    result = bytes.length - bytes2.length;
                    return result;
                }
            case 2:
                {
                    OrderedItem first = (OrderedItem) obj;
                    OrderedItem second = (OrderedItem) obj2;
                    return ObjectsKt.compare(first.order, second.order);
                }
            case 3:
                {
                    // By span length.
                    Span first = (SpanItem) obj;
                    Span second = (SpanItem) obj2;
                    // Start 2, end 5 against start 0, end 10 gives 3 - 10 = -7, so the shorter
                    // span sorts first.
                    return first.end - first.start - (second.end - second.start);
                }
            case 4:
                {
                    // By z-index, then by placement order.
                    UiNode first = (UiNode) obj;
                    UiNode second = (UiNode) obj2;
                    float zIndex = first.layoutState.measureState.zIndex;
                    float zIndex2 = second.layoutState.measureState.zIndex;
                    // Equal z-index falls back to placement order; otherwise Float.compare orders
                    // by z-index, ascending.
                    return zIndex == zIndex2 ? ObjectsKt.compare(first.getPlaceOrder(), second.getPlaceOrder()) : Float.compare(zIndex, zIndex2);
                }
            case 5:
                {
                    IndexedItem first = (IndexedItem) obj;
                    IndexedItem second = (IndexedItem) obj2;
                    return ObjectsKt.compare(first.index, second.index);
                }
            case 6:
                {
                    // By area.
                    Size size = (Size) obj;
                    Size size2 = (Size) obj2;
                    // Areas are multiplied as long so large sizes don't overflow int; for example,
                    // 50000 x 50000 = 2.5e9. Long.signum then reduces the long difference to -1, 0
                    // or 1.
                    return Long.signum((long) size.getWidth() * size.getHeight()
                            - (long) size2.getWidth() * size2.getHeight());
                }
            default:
                {
                    // Any mode other than 0 to 6 lands here.
                    KeyedItem first = (KeyedItem) obj;
                    KeyedItem second = (KeyedItem) obj2;
                    return first.key.compareTo(second.key);
                }
        }
    }
}

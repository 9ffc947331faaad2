/*
 * Immutable list over the first length slots of a backing array, starting at index 0. The base
 * class reads the array and its bounds through the internalArray methods. EMPTY is a shared
 * instance of length zero.
 */
package unnamed;

public final class ImmutableObjectList extends ImmutableListBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // The target must have room for length elements from index 0, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        // The bound comes from length rather than the array size, so array slots past length
        // cannot be read.
        java.util.Objects.checkIndex(index, this.length);
        Object obj = this.elements[index];
        // Throws NullPointerException when the stored slot is null.
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

// Stand-in for ML Kit's shaded Guava RegularImmutableList: a ParcelList over a fixed array.
package unnamed;

public final class RegularParcelList extends ParcelList {
    public static final RegularParcelList EMPTY = new RegularParcelList(new Object[0]);
    private final Object[] elements;

    public RegularParcelList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

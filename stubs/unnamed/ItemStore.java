// Stand-in for the set behind a TrackedItems (contains, isEmpty, add).
package unnamed;

public final class ItemStore {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void add(Object item) {
        items.add(item);
    }
}

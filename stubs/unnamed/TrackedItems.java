// Stand-in for the tracked sets ComponentHost.kt's kind 12 keeps (items, add); kind as constructed.
package unnamed;

public final class TrackedItems {
    public final int kind;
    public final ItemStore items = new ItemStore();

    public TrackedItems(int kind) {
        this.kind = kind;
    }

    public void add(Object element) {
        items.add(element);
    }
}

// Stand-in name for androidx.compose.runtime.collection.MutableVector: the first commit's ObjectArrayList is that
// class (its `elements` array and `size` are read directly by the code that walks it); this name adds the
// members its other users call (`add`, `isEmpty`) and a default capacity.
package unnamed;

public class ItemVector extends ObjectArrayList {
    public ItemVector() {
        this(16);
    }

    public ItemVector(int capacity) {
        super(new Object[Math.max(capacity, 1)]);
    }

    public boolean add(Object element) {
        append(element);
        return true;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector: an array-backed list whose `content` array and
// `size` are read directly by the code that walks it.
package unnamed;

import java.util.Arrays;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector() {
        this(16);
    }

    public ItemVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}

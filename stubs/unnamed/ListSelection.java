// Stand-in for a list-provider selection of the bundled libraries (ValueHolder.kt calls it SelectionState):
// the selected index (negative for none) in a source list.
package unnamed;

import java.util.List;

public final class ListSelection {
    public final int index;
    public final List<?> source;

    public ListSelection(int index, List<?> source) {
        this.index = index;
        this.source = source;
    }

    /** The item at index of source, or null when it has none there. */
    public Object resolve(int index, List<?> source) {
        return index >= 0 && index < source.size() ? source.get(index) : null;
    }
}

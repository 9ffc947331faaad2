// Stand-in for the selection step of a list provider: the selected item, as the list placed before the
// base items (empty when the index resolved to no item).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SelectionItems {
    private SelectionItems() {
    }

    public static List<Object> collect(ListSelection selection, Integer key, int index, Object item) {
        return item == null ? Collections.emptyList() : Collections.singletonList(item);
    }
}

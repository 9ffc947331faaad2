// Stand-in for androidx.collection MutableObjectList under the decompiled name ItemList (a = add): the
// components a text field's context menu builder collects.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    /** add */
    public void a(Object item) {
        add(item);
    }
}

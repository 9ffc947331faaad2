package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item by index, for a list given as items(list, ...) without a
 * contentType (Kotlin's default `{ null }` applied to list[index]): kind 0 the Bluetooth device
 * rows, kind 1 the row of captured images. Every item has the null type, so all rows can reuse
 * each other's compositions.
 */
public final class ListLookup implements Function1 {
    public final int kind;
    public final List items;

    public ListLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Only kinds 0 and 1 are handled; any other kind throws.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ListLookup kind " + kind);
        }
        // The cast needs an Integer index. The lookup is kept so an index out of range throws, and
        // its result is discarded.
        items.get((Integer) index);
        return null;
    }
}

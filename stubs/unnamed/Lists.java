// Stand-in for kotlin.collections.CollectionsKt under the decompiled name `Lists`: EMPTY is emptyList()
// (kotlin's EmptyList).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    /** listOf(element): a one-element list. */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    private Lists() {
    }
}

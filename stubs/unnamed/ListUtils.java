// Stand-in for kotlin.collections.CollectionsKt under the app's name ListUtils (hands on to it).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The last valid index of the list (-1 when empty). */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List h(Object... items) {
        return CollectionsKt.listOf(items);
    }

    // added for DataStoreProvider
    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}

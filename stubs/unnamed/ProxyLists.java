// Stand-in for kotlin's listOf(element) as NoProxySelector calls it: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProxyLists {
    private ProxyLists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}

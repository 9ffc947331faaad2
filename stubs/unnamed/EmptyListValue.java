// Stand-in for kotlin.collections.EmptyList.INSTANCE (internal to Kotlin, so Kotlin code reaches it here).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}

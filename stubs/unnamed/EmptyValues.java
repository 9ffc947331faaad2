// Kotlin's EmptyList (CollectionsKt.emptyList()) under the decompiled name EmptyValues.list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List list = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}

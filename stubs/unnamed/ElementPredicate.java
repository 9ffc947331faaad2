// Kotlin's (E) -> Boolean under the decompiled name ElementPredicate (PersistentListBase.filterElements).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementPredicate extends Function1 {
}

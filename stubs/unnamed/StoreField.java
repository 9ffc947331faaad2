// Stand-in for androidx.lifecycle Lifecycle.internalScopeRef (an AtomicReference<Any>) under the decompiled name
// `StoreField`: where a lifecycle keeps its coroutine scope (Store) once made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StoreField {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}

// kotlin.coroutines.CoroutineContext.Key under ScopeContextElement's name `ContextKey` (an alias type).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}

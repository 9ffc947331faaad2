// kotlin.coroutines.CoroutineContext.Element under ScopeContextElement's name `NamedValue` (an alias type:
// other files' uses of the name point at CoroutineContext.Element itself).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface NamedValue extends CoroutineContext.Element {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the app's name (the receiver of the app's
// launched-effect bodies). of() adapts a runtime scope, handing its context on.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface AppCoroutineScope extends CoroutineScope {
    static AppCoroutineScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof AppCoroutineScope) {
            return (AppCoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}

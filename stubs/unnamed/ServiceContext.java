// Stand-in for the context element compose-runtime's RememberedCoroutineScope (LazyJobContext) adds when its
// parent context holds the composition's error context (ScopeContextElement): it ties the scope's coroutines to
// that context so failures can be traced to the composition. The build keeps no trace records: it only holds both.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ServiceContext> KEY = new CoroutineContext.Key<ServiceContext>() {
    };

    public final ScopeContextElement errorContext;

    public final CoroutineScope scope;

    public ServiceContext(ScopeContextElement errorContext, CoroutineScope scope) {
        super(KEY);
        this.errorContext = errorContext;
        this.scope = scope;
    }
}

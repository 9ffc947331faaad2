// Stand-in for compose-runtime's CancelledCoroutineContext (decompiled name `MarkerJob`): the marker
// RememberedCoroutineScope (LazyJobContext) stores when it is cancelled before its context was built.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class MarkerJob extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MarkerJob> KEY = new CoroutineContext.Key<MarkerJob>() {
    };

    public MarkerJob(int kind) {
        super(KEY);
    }
}

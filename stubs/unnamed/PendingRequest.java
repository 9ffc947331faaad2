// Stand-in for foundation's ContentInViewNode.Request: a bring-into-view request, the bounds to show (read
// when needed; null means nothing to show) and the continuation resumed when they are in view.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PendingRequest {
    public final Function0 boundsProvider;
    public final Continuation continuation;

    public PendingRequest(Function0 boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}

// Stand-in for kotlin CoroutineContext.plus as a static helper, and for the other context helpers the
// app's code calls by its own names (CombinedContext with the element first, kotlinx's
// updateUndispatchedCompletion).
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** CombinedContext(left, element), written by the app's code with the element first. */
    public static CoroutineContext join(CoroutineContext.Element element, CoroutineContext left) {
        return new CombinedContext(left, element);
    }

    /** kotlinx CoroutineContextKt.updateUndispatchedCompletion. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}

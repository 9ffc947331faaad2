/*
 * Wraps a coroutine context and forwards lookups, folding, equality and hashing to it. plus and
 * minusKey return a new wrapper around the combined or reduced context. Both compare the
 * continuation interceptor before and after the change. If the current one is a CountingDispatcher
 * and the result holds a different one, or none, that dispatcher's counter is reset to 0. The
 * wrapper's own delegate never changes, so the counter is the only state these calls modify.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ForwardingCoroutineContext implements CoroutineContext {

    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext combined = this.delegate.plus(context);
        int marker = ContextConstants.MARKER;
        ContinuationInterceptor.Key dispatcherKey = ContinuationInterceptor.Key;
        CoroutineContext.Element currentElement = get(dispatcherKey);
        // An interceptor that is not a DispatcherElement counts as null here. For example, moving
        // from a CountingDispatcher to an ordinary interceptor leaves next null and resets the
        // counter.
        DispatcherElement current = currentElement instanceof DispatcherElement ? (DispatcherElement) currentElement : null;
        CoroutineContext.Element nextElement = combined.get(dispatcherKey);
        DispatcherElement next = nextElement instanceof DispatcherElement ? (DispatcherElement) nextElement : null;
        // Reset the counter when the dispatcher is replaced
        if ((current instanceof CountingDispatcher) && current != next) {
            ((CountingDispatcher) current).counter = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another wrapper with an equal delegate. A bare delegate that is not itself
        // a wrapper never compares equal.
        return obj instanceof ForwardingCoroutineContext && ObjectsKt.areEqual(this.delegate, ((ForwardingCoroutineContext) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ')';
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        CoroutineContext reduced = this.delegate.minusKey(key);
        int marker = ContextConstants.MARKER;
        ContinuationInterceptor.Key dispatcherKey = ContinuationInterceptor.Key;
        CoroutineContext.Element currentElement = get(dispatcherKey);
        DispatcherElement current = currentElement instanceof DispatcherElement ? (DispatcherElement) currentElement : null;
        CoroutineContext.Element nextElement = reduced.get(dispatcherKey);
        DispatcherElement next = nextElement instanceof DispatcherElement ? (DispatcherElement) nextElement : null;
        // Same reset rule as in plus. For example, removing the interceptor key leaves next null,
        // which resets a CountingDispatcher's counter.
        if ((current instanceof CountingDispatcher) && current != next) {
            ((CountingDispatcher) current).counter = 0;
        }
        return new ForwardingCoroutineContext(reduced);
    }
}

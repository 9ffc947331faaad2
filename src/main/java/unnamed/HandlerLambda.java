/*
 * Passes every value a flow emits to an optional handler and finishes each emit at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector lambda class; kind 7 hands each collected value to the state handler. */
public final class HandlerLambda implements FlowCollector<Object> {
    public final int kind;
    public final Function1 handler;

    public HandlerLambda(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // With a null handler values are taken and dropped.
        if (handler != null) {
            handler.invoke(value);
        }
        // Never suspends, so the upstream is not held back.
        return Unit.INSTANCE;
    }
}

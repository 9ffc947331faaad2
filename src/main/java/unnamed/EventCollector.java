package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector lambda class of the app's event streams: kinds 1, 2, 4 and 10 hand each event to their
 * observer (a Function1, or a FlowObserver's handler); kind 8 to a composable callback (with the
 * collecting continuation as second argument).
 */
public final class EventCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object observer;

    public EventCollector(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        // With no observer, each event is dropped and collection goes on.
        if (observer == null) {
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            // The callback's return value, which may be a suspension marker, is passed up as
            // emit's result. The other kinds always return Unit.
            return ((Function2) observer).invoke(event, continuation);
        }
        // Any observer that is not a FlowObserver must be a Function1, or the cast throws.
        if (observer instanceof FlowObserver) {
            ((FlowObserver) observer).handler.invoke(event);
        } else {
            ((Function1) observer).invoke(event);
        }
        return Unit.INSTANCE;
    }
}

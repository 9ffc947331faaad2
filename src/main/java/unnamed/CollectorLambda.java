package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector lambda class. Kind 6 adds each value to the list and publishes a copy in the state;
 * kind 11 hands each controller event to the controller (in the collecting scope); kind 13 keeps
 * the last value in the ref and passes it on to the wrapped collector.
 */
public final class CollectorLambda implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This puts the ref in first and the wrapped collector in second.
     */
    public CollectorLambda(ValueRef ref, Object collector, int kind) {
        this(kind, ref, collector);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 6: {
                List<Object> list = (List<Object>) first;
                // Kind 6 adds to the caller's list in place. The state gets a new ArrayList each
                // time, so every emission is a new value and later adds leave published lists
                // unchanged.
                list.add(value);
                // With no state, values are still collected into the list.
                if (second != null) {
                    ((MutableState) second).setValue(new java.util.ArrayList<>(list));
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((ScreenController) first).handle(value);
                return Unit.INSTANCE;
            case 13:
                ((ValueRef) first).element = value;
                // With no wrapped collector, kind 13 only records the value.
                return second == null ? Unit.INSTANCE : ((FlowCollector<Object>) second).emit(value, continuation);
            default:
                throw new IllegalStateException("CollectorLambda kind " + kind);
        }
    }
}

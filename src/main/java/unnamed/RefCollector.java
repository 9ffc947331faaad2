package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a screen model's events (kind 2): keeps the last three events in the refs (first
 * the newest) and hands each event to the model.
 */
public final class RefCollector implements FlowCollector<Object> {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final ScreenModel model;
    public final int kind;

    public RefCollector(ValueRef first, ValueRef second, ValueRef third, ScreenModel model, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        // Shift from the oldest end: third takes second before second is overwritten, so
        // reordering these three lines loses an event. The model gets the event only after the
        // refs are updated.
        third.element = second.element;
        second.element = first.element;
        first.element = event;
        model.handle(event);
        return Unit.INSTANCE;
    }
}

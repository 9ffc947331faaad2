package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector of an event log model's channel (kind 9): numbers each event with the counter and logs it. */
public final class ChannelLambda implements FlowCollector<Object> {
    public final int kind;
    public final Ref.IntRef counter;
    public final EventLogModel model;

    public ChannelLambda(int kind, Ref.IntRef counter, EventLogModel model) {
        this.kind = kind;
        this.counter = counter;
        this.model = model;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        // The counter is incremented before the append, so from 0 the first event is numbered 1.
        // The count is kept in the shared IntRef, so it carries across emits.
        counter.element++;
        model.append(counter.element, event);
        return Unit.INSTANCE;
    }
}

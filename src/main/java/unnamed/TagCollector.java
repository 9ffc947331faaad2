package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector of the NFC tag events (kind 0): each event read from a tag goes to the scan handler. */
public final class TagCollector implements FlowCollector<Object> {
    public final Function1 handler;
    public final int kind;

    public TagCollector(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        if (handler != null) {
            handler.invoke(event);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector lambda class; kind 12 stores each collected value in its sink state (collected in scope). */
public final class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final MutableState sink;
    public final CoroutineScope scope;

    public ValueCollector(int kind, MutableState sink, CoroutineScope scope) {
        this.kind = kind;
        this.sink = sink;
        this.scope = scope;
    }

    /**
     * Each value replaces the previous one in the state. Emit never suspends and returns Unit at
     * once.
     */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        sink.setValue(value);
        return Unit.INSTANCE;
    }
}

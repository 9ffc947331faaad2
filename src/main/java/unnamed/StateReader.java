package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads the current value of an observed state (kind 3), for a stream of its snapshots; kind 19 (ResultContentLambda
 * kind 1, textFieldScrollable) consumes a scroll delta on a text field scroller position.
 */
public final class StateReader implements Function0, kotlin.jvm.functions.Function1 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not checked; the current value is read on every call.
        return state.getValue();
    }

    // added for ResultContentLambda kind 1
    public LayoutInfo position;

    public StateReader(int kind, LayoutInfo position) {
        // A reader built this way has no observed state, so only the delta invoke applies to it.
        this.state = null;
        this.kind = kind;
        this.position = position;
    }

    /** Kind 19: moves the offset by delta within [0, maximum] and answers the part consumed. */
    @Override
    public Object invoke(Object delta) {
        float offset = position.state.offset;
        // Example: offset 10, delta -15 and maximum 100 give 0, so -10 is answered; the offset
        // never leaves [0, position].
        float consumed = Math.max(0f, Math.min(offset + (Float) delta, position.position));
        position.state.offset = consumed;
        return consumed - offset;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the current value of an observed state (kind 3), for a stream of its snapshots. */
public final class StateReader implements Function0<Object> {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

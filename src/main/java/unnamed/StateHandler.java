package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a result in a screen state, by kind: 13 the camera permission status of the scanner screen. */
public final class StateHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, without a cast, so the caller decides what type the state
        // holds.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that flip a remembered flag, by kind: 25 expands or collapses an info text field, 26
 * opens or closes a labeled input's editor.
 */
public final class ToggleStateCallback implements Function0 {
    public final State state;
    public final int kind;

    public ToggleStateCallback(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds need state to be a MutableState. A null or non-Boolean value counts as false,
        // so the first click sets it to true.
        switch (kind) {
            case 25:
                ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 26:
                ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                // Only kinds 25 and 26 are built.
                throw new IllegalStateException("ToggleStateCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Info buttons of the scanner setup rows (called with the row's value, which is not needed):
 * open the info dialog, by kind 21 Atol, 22 Urovo, 23 Honeywell.
 */
public final class StateOpenAction implements Function1 {
    public final State state;
    public final int kind;

    public StateOpenAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // All three kinds set the captured flag to true; the kind only tells which dialog it
        // belongs to. The state must be a MutableState or the cast throws.
        switch (kind) {
            case 21:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 22:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 23:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateOpenAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

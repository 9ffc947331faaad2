package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on a remembered flag, by kind: 26 opens the remove confirmation, 10 opens or
 * closes the scanner screen's menu, 0 closes an icon's popup menu (dismiss), 1 shows or hides the
 * import preview's details.
 */
public final class StateToggle implements Function0 {
    public final State state;
    public final int kind;

    public StateToggle(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 10:
                ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 0:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 1:
                ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                // Each instance must be built with kind 26, 10, 0 or 1, and its state must be a
                // MutableState.
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

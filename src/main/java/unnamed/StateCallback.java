package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a remembered flag of a dialog or panel, by kind. Closing (the flag becomes false):
 * 3 the text input dialog, 8 the credential types dialog, 0 the account dialog, 2 and 4 the
 * server and address dialogs, 28 a dropdown menu. Opening (the flag becomes true): 17 and 18 the
 * two panels of the action bar's primary and secondary buttons.
 */
public final class StateCallback implements Function0 {
    /**
     * Typed as State, but every kind writes through a MutableState cast. A read-only State would
     * throw ClassCastException.
     */
    public final State state;
    public final int kind;

    public StateCallback(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 8:
            case 28:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 17:
            case 18:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                // Any kind not listed above throws.
                throw new IllegalStateException("StateCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

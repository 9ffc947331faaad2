package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a remembered flag of the scanner screen, by kind: 14 dismisses the menu; 10 opens
 * the scan mode menu, 11 the formats dialog, 12 the display menu, 9 the after-scan menu.
 */
public final class StateFlagAction implements Function0 {
    public final State state;
    public final int kind;

    public StateFlagAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 10:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 11:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 12:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 9:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                // Any kind not listed above throws.
                throw new IllegalStateException("StateFlagAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

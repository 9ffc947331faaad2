package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a settings dropdown (kind 8: the scan encoding menu; 17: the text-to-speech queue mode menu).
 */
public final class MenuExpandToggle implements Function0 {
    public final State state;
    public final int kind;

    public MenuExpandToggle(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds flip the flag. A null or non-Boolean value counts as false, so the first
        // toggle opens the menu.
        switch (kind) {
            case 8:
            case 17:
                ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                // Any other kind throws on the first click, not at construction.
                throw new IllegalStateException("MenuExpandToggle kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss actions on a remembered flag of a menu, dialog or slider, by kind: 13 closes
 * it (the corner slider's close button, a settings dropdown's dismiss); 14 and 15 flip it (the
 * camera screen's "more" menu button, the scan mode row that opens its menu and the dropdown
 * that closes again on dismiss); 18 opens it (the barcode format dialog).
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 15:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

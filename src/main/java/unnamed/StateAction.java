package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss actions on a remembered flag of a menu, dialog or slider, by kind: 13 closes
 * it (the corner slider's close button, a settings dropdown's dismiss); 14 and 15 flip it (the
 * camera screen's "more" menu button, the scan mode row that opens its menu and the dropdown
 * that closes again on dismiss); 18 opens it (the barcode format dialog); 9 is BasicTextField's
 * selection sync (IconButtonContent).
 */
public final class StateAction implements Callback {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        // input is used only by kind 9, so it stays null here.
        this.input = null;
    }

    // kind 9, IconButtonContent's text value sync effect
    public final InputState input;

    public StateAction(int kind, InputState input, State state) {
        // The cast needs a MutableState, because kind 9 writes the held value back.
        this.state = (MutableState) state;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 15:
                // The state must hold a non-null Boolean; null would throw on unboxing.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 9: {
                // BasicTextField(String)'s SideEffect (IconButtonContent): the held TextFieldValue takes the
                // freshly built one when its selection or composition differs.
                InputState held = (InputState) state.getValue();
                // Only these two fields are compared. Any other difference leaves the held value
                // in place.
                if (held.buttonGroupContentPadding != input.buttonGroupContentPadding
                        || !java.util.Objects.equals(held.colorScheme, input.colorScheme)) {
                    state.setValue(input);
                }
                break;
            }
            default:
                // An unknown kind throws rather than doing nothing.
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "Отключить" chip of a Bluetooth device card (kind 0): disconnects and closes the card's selection. */
public final class DisconnectAction implements Function0 {
    public final Function0 onDisconnect;
    public final MutableState selectedState;
    public final int kind;

    public DisconnectAction(Function0 onDisconnect, MutableState selectedState, int kind) {
        this.onDisconnect = onDisconnect;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Disconnect runs first, then the selection closes. kind is not read.
        this.onDisconnect.invoke();
        this.selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "Подключить" chip of a Bluetooth device card (kind 4): connects to the device and closes the card's selection. */
public final class ConnectAction implements Function0 {
    public final Function1 onConnect;
    public final Object device;
    public final MutableState selectedState;
    public final int kind;

    public ConnectAction(Function1 onConnect, Object device, MutableState selectedState, int kind) {
        this.onConnect = onConnect;
        this.device = device;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Connects first, then clears the selection; if onConnect throws, the card's selection
        // stays open.
        this.onConnect.invoke(this.device);
        // False closes the card's selection.
        this.selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

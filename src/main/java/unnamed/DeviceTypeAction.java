package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picking a Bluetooth device type in the type sheet: kind 0 is the row's click, kind 1 its radio button; both select the type. */
public final class DeviceTypeAction implements Function0 {
    public final Function1 onSelect;
    public final BluetoothDeviceType type;
    public final int kind;

    public DeviceTypeAction(Function1 onSelect, BluetoothDeviceType type, int kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds do the same, since kind is not read. The captured type is passed even when it
        // is already the selected one.
        this.onSelect.invoke(this.type);
        return Unit.INSTANCE;
    }
}

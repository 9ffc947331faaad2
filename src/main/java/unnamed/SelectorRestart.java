/*
 * Recomposes DeviceTypeSelector with the stored selected type and callback, the composer passed
 * in, and the saved flags with the low bit set through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of BluetoothScreens.DeviceTypeSelector (kind 2): recomposes it with the same arguments. */
public final class SelectorRestart implements Function2 {
    public final BluetoothDeviceType selectedType;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public SelectorRestart(BluetoothDeviceType selectedType, Function1 onSelect, int changed, int kind) {
        this.selectedType = selectedType;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BluetoothScreens.DeviceTypeSelector(this.selectedType, this.onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

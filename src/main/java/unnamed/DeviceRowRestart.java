package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BluetoothScreens.DeviceRow: kind 0 is registered on the early exit (default
 * modifier), kind 1 after the row was drawn; both rerun the row with the same arguments.
 */
public final class DeviceRowRestart implements Function2 {
    public final Modifier3 modifier;
    public final DeviceEntry device;
    public final ConnectionState state;
    public final Function1 onClick;
    public final Function0 onOptions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DeviceRowRestart(Modifier3 modifier, DeviceEntry device, ConnectionState state, Function1 onClick, Function0 onOptions, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.device = device;
        this.state = state;
        this.onClick = onClick;
        this.onOptions = onOptions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set before updateChangedFlags, as Compose restart blocks do, so the rerun
        // recomposes the row instead of skipping it. Both kinds run this same call, since kind is
        // not read.
        BluetoothScreens.DeviceRow(this.modifier, this.device, this.state, this.onClick, this.onOptions, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

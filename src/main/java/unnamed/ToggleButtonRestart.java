/*
 * Keeps the modifier, the active flag, the on and off actions and the changed flags of one
 * BluetoothScreens.ToggleButton call. Invoke repeats that call on the supplied composer and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of BluetoothScreens.ToggleButton: recomposes it with the same arguments. */
public final class ToggleButtonRestart implements Function2 {
    public final Modifier modifier;
    public final boolean active;
    public final Function0 onOn;
    public final Function0 onOff;
    public final int changed;

    public ToggleButtonRestart(Modifier modifier, boolean active, Function0 onOn, Function0 onOff, int changed) {
        this.modifier = modifier;
        this.active = active;
        this.onOn = onOn;
        this.onOff = onOff;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored Modifier is wrapped by Modifier3.of on every replay, not once at
        // construction. The flags are the stored ones with bit 0 set (8 becomes 9), passed through
        // ChangedFlags.updateChangedFlags.
        BluetoothScreens.ToggleButton(Modifier3.of(this.modifier), this.active, this.onOn, this.onOff, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

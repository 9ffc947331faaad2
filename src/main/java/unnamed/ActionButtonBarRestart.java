/*
 * Keeps the two click callbacks and the changed flags of one ActionButtonBar call, so the composer
 * can run that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BluetoothScreens.ActionButtonBar: recomposes it with the same arguments. */
public final class ActionButtonBarRestart implements Function2 {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;

    public ActionButtonBarRestart(Function0 onPrimary, Function0 onSecondary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags; the changedArg that invoke
        // receives is ignored.
        BluetoothScreens.ActionButtonBar(this.onPrimary, this.onSecondary, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

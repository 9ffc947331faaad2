package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BluetoothScreens.PermissionItem (kind 4 of the merged restart lambdas; the only one used). */
public final class ItemRestart implements Function2 {
    public final int changed;
    public final PermissionItemData item;

    public ItemRestart(int changed, int kind, PermissionItemData item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns PermissionItem with the same item; bit 0 of the changed flags makes it render
        // even when the item is unchanged.
        BluetoothScreens.PermissionItem(this.item, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

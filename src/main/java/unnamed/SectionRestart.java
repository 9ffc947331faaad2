/*
 * Recomposes one Bluetooth section by calling its BluetoothScreens function again with the four
 * saved arguments, the composer passed in and the saved changed flags. kind picks the function and
 * decides how first to fourth are cast. The incoming changed argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the Bluetooth screen's sections, by kind: 1 AutoConnectSection(modifier, state,
 * onMacChanged, onForget), 2 PermissionsSection(modifier, permissionState, onScan, onPermission),
 * 3 DeviceTypeSection(state, viewModel, onTypeSelected, onAction).
 */
public final class SectionRestart implements Function2 {
    /**
     * These fields are held as Object because their types differ by kind; each case casts them, so
     * a kind that does not match its arguments fails with ClassCastException when the restart
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The changed flags of the original section call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public SectionRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set before passing through updateChangedFlags, as Compose restart blocks
        // do, so the section runs instead of skipping.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 1:
                BluetoothScreens.AutoConnectSection((Modifier3) first, (BluetoothUiState) second, (Function1) third,
                        (Function0) fourth, (Composer) composer, flags);
                break;
            case 2:
                BluetoothScreens.PermissionsSection((Modifier3) first, (PermissionState) second, (Function0) third,
                        (Function0) fourth, (Composer) composer, flags);
                break;
            case 3:
                // For kind 3 the UI state comes first and the view model second; in kinds 1 and 2
                // a modifier leads.
                BluetoothScreens.DeviceTypeSection((BluetoothUiState) first, (BluetoothViewModel) second, (Function0) third,
                        (Function0) fourth, (Composer) composer, flags);
                break;
            default:
                // Any kind outside 1 to 3 throws.
                throw new IllegalStateException("SectionRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one BluetoothScreens.BluetoothContent call so that the call can run again
 * later with a new composer. Invoke ignores its second argument and passes the stored flags on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BluetoothScreens.BluetoothContent. */
public final class BluetoothContentRestart implements Function2 {
    public final BluetoothUiState state;
    public final BluetoothViewModel viewModel;
    public final PermissionState permissionState;
    public final Function0 onScan;
    public final Function0 onPermission;
    public final Function0 onTest;
    public final int changed;

    public BluetoothContentRestart(BluetoothUiState state, BluetoothViewModel viewModel, PermissionState permissionState, Function0 onScan, Function0 onPermission, Function0 onTest, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.onScan = onScan;
        this.onPermission = onPermission;
        this.onTest = onTest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get their lowest bit set and then go through
        // ChangedFlags.updateChangedFlags. Every other argument is the one captured at
        // construction.
        BluetoothScreens.BluetoothContent(this.state, this.viewModel, this.permissionState, this.onScan, this.onPermission, this.onTest, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Bluetooth device section's start button (kind 2), shown while no discovery runs: searches for
 * devices of the selected type (global_setting's Bluetooth type) as BluetoothHandler2 does it: with
 * Bluetooth on (else Android is asked to turn it on first) and the location permission granted, the
 * discovery runs (DispatchAction kind 11: permission and adapter checks, then BLE or classic
 * discovery); the permission's answer reaches the screen's onScan (it reads the permission state
 * again). The sheet listing the devices found opens at once.
 */
public final class ToggleStartAction implements Function0 {
    public final BluetoothViewModel viewModel;
    public final Function0 onScan;
    public final Function0 onOpenList;
    public final int kind;

    public ToggleStartAction(BluetoothViewModel viewModel, Function0 onScan, Function0 onOpenList, int kind) {
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.onOpenList = onOpenList;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BluetoothDeviceType type = AppServiceLocator.getGlobalSettings().bluetoothDeviceType();
        PermissionCallback onPermission = new PermissionCallback(11, granted -> onScan.invoke(), null);
        BluetoothHandler2.enableBluetooth(new DispatchAction(11, onPermission, type), null);
        onOpenList.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Bluetooth device search of a device type (kind 11, run by BluetoothScanner.scan once the search's
 * Android permissions are granted): with Bluetooth on (else Android is asked to turn it on first) and the
 * location permission granted, the discovery runs (DispatchAction kind 11: permission and adapter checks,
 * then BLE or classic discovery); the location permission's answer reaches the callbacks' onFound (the
 * screen reads the permission state again) and the sheet listing the devices found opens (onFinished).
 */
public final class ScanTask implements Function0 {
    public final int kind;
    public final ScanCallbacks callbacks;
    public final BluetoothDeviceType deviceType;

    public ScanTask(int kind, ScanCallbacks callbacks, BluetoothDeviceType deviceType) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.deviceType = deviceType;
    }

    @Override
    public Object invoke() {
        // Only kind 11 is handled; any other kind fails at once.
        if (kind != 11) {
            throw new IllegalStateException("ScanTask kind " + kind);
        }
        // Set before the enable request, which goes on to start the discovery.
        BluetoothHandler.currentDeviceType = deviceType;
        // The permission answer is not looked at: onFound runs whether it was granted or not.
        PermissionCallback onPermission = new PermissionCallback(11, granted -> callbacks.onFound.invoke(), null);
        BluetoothHandler2.enableBluetooth(new DispatchAction(11, onPermission, deviceType), null);
        // Runs as soon as enableBluetooth returns, without waiting for the permission answer.
        callbacks.onFinished.invoke();
        return Unit.INSTANCE;
    }
}

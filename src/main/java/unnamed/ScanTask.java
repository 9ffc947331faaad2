package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Bluetooth device search of a device type (kind 11, run by BluetoothScanner.scan once discovery
 * has started): the search is for that type (BluetoothHandler.currentDeviceType). When the search's
 * callbacks are called is not in the first commit; they are kept for it.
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
        if (kind != 11) {
            throw new IllegalStateException("ScanTask kind " + kind);
        }
        BluetoothHandler.currentDeviceType = deviceType;
        return Unit.INSTANCE;
    }
}

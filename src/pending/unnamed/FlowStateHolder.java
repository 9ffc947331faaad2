package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Bluetooth states a settings view model reads (DeviceStateViewModel), for its scope: `first`
 * the devices found by discovery, `second` the connected device (or null), `third` the device type
 * in use (BLE by default).
 */
public final class FlowStateHolder {
    public final CoroutineScope scope;
    public final Object first;
    public final Object second;
    public final MutableStateFlow third;

    public FlowStateHolder(CoroutineScope scope) {
        this.scope = scope;
        this.first = BluetoothHandler.deviceList;
        this.second = BluetoothHandler.connectedDevice;
        BluetoothDeviceType type = BluetoothHandler.currentDeviceType;
        this.third = StateFlowKt.MutableStateFlow(type != null ? type : BluetoothDeviceType.LE);
    }
}

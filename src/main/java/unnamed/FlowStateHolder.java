package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Bluetooth states a settings view model reads (DeviceStateViewModel), for its scope: `first`
 * the devices found by discovery, `second` the connected device (or null), `third` the device type
 * in use (BLE by default). It also remembers the data already recorded by the scan test
 * (hasRecord), so that a source that reports the same data again adds no second record.
 */
public final class FlowStateHolder {
    public final CoroutineScope scope;
    public final Object first;
    public final Object second;
    public final MutableStateFlow third;
    /**
     * Keeps insertion order. Entries stay until clearRecords, so the set grows with each distinct
     * value.
     */
    private final java.util.Set<String> records = new java.util.LinkedHashSet<>();

    public FlowStateHolder(CoroutineScope scope) {
        this.scope = scope;
        this.first = BluetoothHandler.deviceList;
        this.second = BluetoothHandler.connectedDevice;
        BluetoothDeviceType type = BluetoothHandler.currentDeviceType;
        // A null current type falls back to LE. The flow is new per holder, so setting it leaves
        // BluetoothHandler's own type as it is.
        this.third = StateFlowKt.MutableStateFlow(type != null ? type : BluetoothDeviceType.LE);
    }

    /** Whether the data was recorded before; the first call for a value records it and answers false. */
    public synchronized boolean hasRecord(String data) {
        // Set.add returns false on a duplicate: "abc" answers false the first time and true after.
        // Synchronized so the check and the record are one step.
        return !this.records.add(data);
    }

    /** Forgets the recorded data. */
    public synchronized void clearRecords() {
        this.records.clear();
    }
}

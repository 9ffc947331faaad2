/*
 * Immutable snapshot of the Bluetooth screen state: global settings, whether the adapter is on,
 * the discovered devices, the connected device, its type, whether discovery is running, and
 * scan-test state. The constructor stores each value once, and stores four of them again under the
 * alias fields, so each alias always holds the same reference as its source. equals and hashCode
 * look only at the seven constructor values. toString labels them BluetoothSettingState with the
 * constructor parameter names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BluetoothUiState {
    /** Compose's stability bits of this class ($stable): 8, unstable (it holds lists). */
    public static final int STABILITY = 8;

    /**
     * The selected row's id, as ScannerScreenContent kind 1 (a list that selects rows by id) reads
     * this state; the Bluetooth screens select a device (selectedDevice), not an id, so it is none.
     */
    public final java.util.UUID selectedId = null;

    public final GlobalSettingsEntity settings;
    public final boolean adapterEnabled;
    public final List discoveredDevices;
    public final DeviceEntry connectedDevice;
    public final BluetoothDeviceType deviceType;
    public final boolean discoveryStarted;
    public final ScanTestState scanTest;
    // Other names the screens give to the fields above.
    /** adapterEnabled */
    public final boolean bluetoothEnabled;
    /** discoveredDevices */
    public final List devices;
    /** discoveryStarted */
    public final boolean isScanning;
    /** connectedDevice */
    public final DeviceEntry selectedDevice;

    static {
        // Reading the field makes sure DeviceEntry is initialized first.
        LazyValue deviceClassNames = DeviceEntry.deviceClassNames;
        // DISCOVERY_LIMIT is assigned in this static initializer rather than at its declaration,
        // so it is not a compile-time constant and is read only after the class has been
        // initialized.
        DISCOVERY_LIMIT = 8;
    }

    public BluetoothUiState(GlobalSettingsEntity globalSettings, boolean bluetoothAdapterEnabled, List discoveredDevices, DeviceEntry connectedDevice, BluetoothDeviceType deviceType, boolean discoveryStarted, ScanTestState scanTest) {
        // getClass() serves as a null check: a null settings or scanTest throws
        // NullPointerException before any field is set. discoveredDevices and deviceType are not
        // checked here, but they must be non-null for equals and hashCode, which call methods on
        // them.
        globalSettings.getClass();
        scanTest.getClass();
        this.settings = globalSettings;
        this.adapterEnabled = bluetoothAdapterEnabled;
        this.discoveredDevices = discoveredDevices;
        this.connectedDevice = connectedDevice;
        this.deviceType = deviceType;
        this.discoveryStarted = discoveryStarted;
        this.scanTest = scanTest;
        this.bluetoothEnabled = bluetoothAdapterEnabled;
        this.devices = discoveredDevices;
        this.isScanning = discoveryStarted;
        this.selectedDevice = connectedDevice;
    }

    @Override
    public String toString() {
        return "BluetoothSettingState(globalSettings=" + this.settings + ", bluetoothAdapterEnabled=" + this.adapterEnabled + ", discoveredDevices=" + this.discoveredDevices + ", connectedDevice=" + this.connectedDevice + ", deviceType=" + this.deviceType + ", discoveryStarted=" + this.discoveryStarted + ", scanTest=" + this.scanTest + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BluetoothUiState)) {
            return false;
        } else {
            BluetoothUiState it = (BluetoothUiState) other;
            // deviceType is compared with ==, so two states are equal only if they hold the same
            // instance. The alias fields are left out because they mirror fields that are already
            // compared.
            return Intrinsics.areEqual(this.settings, it.settings) && this.adapterEnabled == it.adapterEnabled && this.discoveredDevices.equals(it.discoveredDevices) && Intrinsics.areEqual(this.connectedDevice, it.connectedDevice) && this.deviceType == it.deviceType && this.discoveryStarted == it.discoveryStarted && Intrinsics.areEqual(this.scanTest, it.scanTest);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // connectedDevice adds 0.
        int result = MessageFormatKt.mixBoolean(this.settings.hashCode() * 31, 31, this.adapterEnabled);
        int withDevices = (this.discoveredDevices.hashCode() + result) * 31;
        DeviceEntry device = this.connectedDevice;
        int withConnected = (withDevices + (device == null ? 0 : device.hashCode())) * 31;
        int withDiscovery = MessageFormatKt.mixBoolean((this.deviceType.hashCode() + withConnected) * 31, 31, this.discoveryStarted);
        return this.scanTest.hashCode() + withDiscovery;
    }

    public final static int DISCOVERY_LIMIT;
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

/**
 * The Bluetooth scanner settings' view model (BluetoothScreens): its state (`uiState`, a
 * BluetoothUiState) follows the global settings, the adapter, the discovered and connected devices,
 * the discovery flag and the scan test; the screen's method references change the auto-connect
 * MAC, the device type, forget the device and clear the scan test.
 */
public final class BluetoothViewModel extends ConnectionViewModel {
    public final MutableStateFlow statsHandler = StateFlowKt.MutableStateFlow(new ScanTestState());
    private final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;
    /** Stops the state updates the screen started for the connected device (run when the device is forgotten). */
    public final Function0 stopUpdater = () -> {
        BluetoothHandler.stopped = true;
        return Unit.INSTANCE;
    };

    public BluetoothViewModel() {
        this.state = StateFlowKt.MutableStateFlow(currentState());
        this.uiState = new ReadonlyStateFlow(this.state);
        kotlin.jvm.functions.Function2 refresh = (value, continuation) -> {
            this.state.setValue(currentState());
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(FlowKt.merge(this.settingsHolder.state, BluetoothHandler.bluetoothEnabled,
                BluetoothHandler.deviceList, BluetoothHandler.connectedDevice, BluetoothHandler.discoveryStarted,
                this.statsHandler), refresh), ViewModelScopes.scopeOf(this));
    }

    private BluetoothUiState currentState() {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        BluetoothDeviceType type = settings.autorunBluetoothDeviceType != null ? settings.autorunBluetoothDeviceType
                : BluetoothHandler.currentDeviceType != null ? BluetoothHandler.currentDeviceType : BluetoothDeviceType.LE;
        return new BluetoothUiState(settings, Boolean.TRUE.equals(BluetoothHandler.bluetoothEnabled.getValue()),
                (List) BluetoothHandler.deviceList.getValue(), (DeviceEntry) BluetoothHandler.connectedDevice.getValue(), type,
                Boolean.TRUE.equals(BluetoothHandler.discoveryStarted.getValue()), (ScanTestState) this.statsHandler.getValue());
    }

    /** The MAC typed in the auto-connect dialog: saved for the selected device type (blank clears it). */
    public final void onMacAddressChanged(String mac) {
        BluetoothUiState current = (BluetoothUiState) this.state.getValue();
        String address = mac == null || mac.trim().isEmpty() ? null : mac.trim().toUpperCase(java.util.Locale.ROOT);
        saveAutoConnect(address, null, current.deviceType);
    }

    public final void onDeviceTypeSelected(BluetoothDeviceType type) {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        BluetoothHandler.currentDeviceType = type;
        saveAutoConnect(settings.autorunBluetoothAddress, settings.bluetoothDeviceName, type);
    }

    /** Forgets the saved device: stops its updates, closes the connection and clears the saved address. */
    public final void onForgetBluetoothDeviceClicked() {
        this.stopUpdater.invoke();
        BluetoothHandler.closeConnections();
        BluetoothHandler.connectedDevice.setValue(null);
        saveAutoConnect(null, null, ((BluetoothUiState) this.state.getValue()).deviceType);
    }

    public final void onClearBluetoothScanTestClicked() {
        this.statsHandler.setValue(new ScanTestState());
    }
}

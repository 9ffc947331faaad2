package unnamed;

import android.bluetooth.BluetoothDevice;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Bluetooth scanner settings' view model (BluetoothScreens): its state (`uiState`, a BluetoothUiState) is
 * the first commit's DeviceListReducer over the global settings, BluetoothHandler's state (adapter, found and
 * connected devices, discovery) and the scan test; each piece of data the connected scanner sends becomes the
 * scan test's result. The screen's method references change the auto-connect MAC and the device type, forget
 * the device and clear the scan test.
 */
public final class BluetoothViewModel extends ConnectionViewModel {
    /**
     * The scan test starts empty. Each piece of received data replaces it, and clearing sets it
     * empty again.
     */
    public final MutableStateFlow statsHandler = StateFlowKt.MutableStateFlow(new ScanTestState());
    public final ReadonlyStateFlow uiState;
    /** Stops the state updates the screen started for the connected device (run when the device is forgotten). */
    public final Function0 stopUpdater = () -> {
        BluetoothHandler.stopped = true;
        return Unit.INSTANCE;
    };

    public BluetoothViewModel() {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        // The first state is computed at once with the same reducer, so uiState has a matching
        // value before combine emits.
        BluetoothUiState initial = (BluetoothUiState) new DeviceListReducer(this, null).invoke(AppServiceLocator.getGlobalSettings(),
                BluetoothHandler.state.getValue(), this.statsHandler.getValue(), null);
        // Eagerly starts collecting at once in the view model's scope and keeps going until that
        // scope ends.
        this.uiState = new ReadonlyStateFlow(FlowKt.stateIn(FlowKt.combine(this.settingsHolder.getSettingsFlow(), BluetoothHandler.state, this.statsHandler,
                new DeviceListReducer(this, null)), scope, SharingStarted.Companion.getEagerly(), initial));
        Function2 received = (value, continuation) -> {
            // Byte arrays are read as UTF-8; any other value goes through String.valueOf.
            String text = value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : String.valueOf(value);
            String barcode = text.trim();
            // The length counts the untrimmed text. A whitespace-only text is kept as text with a
            // null barcode. For example, "123\n" gives barcode "123" and length 4.
            this.statsHandler.setValue(new ScanTestState(text, barcode.isEmpty() ? null : barcode, text.length(), System.currentTimeMillis()));
            return Unit.INSTANCE;
        };
        // This collection ends with the view model's scope.
        FlowKt.launchIn(FlowKt.onEach(BluetoothHandler.sharedFlowHolder, received), scope);
    }

    /**
     * Whether a device belongs in the list of the selected type: one found while a type was searched for belongs
     * to that type; else its own Bluetooth type decides (a dual-mode or unknown device fits both).
     */
    public static boolean matchesDevice(BluetoothViewModel viewModel, DeviceEntry entry, BluetoothDeviceType type) {
        // The type searched for at discovery takes precedence over the device's own type.
        if (entry.discoveryType != null) {
            return entry.discoveryType == type;
        }
        int deviceType;
        try {
            deviceType = entry.device.getType();
        } catch (RuntimeException e) {
            return true;
        }
        if (deviceType == BluetoothDevice.DEVICE_TYPE_CLASSIC) {
            return type == BluetoothDeviceType.CLASSIC;
        }
        if (deviceType == BluetoothDevice.DEVICE_TYPE_LE) {
            return type == BluetoothDeviceType.LE;
        }
        // Dual-mode and unknown devices fit either type.
        return true;
    }

    /** The MAC typed in the auto-connect dialog: saved for the selected device type (blank clears it). */
    public final void onMacAddressChanged(String mac) {
        BluetoothUiState current = (BluetoothUiState) this.uiState.getValue();
        // Trimmed and upper-cased with the root locale so letters do not shift by locale. "
        // aa:bb:cc:dd:ee:ff " becomes "AA:BB:CC:DD:EE:FF"; blank becomes null.
        String address = mac == null || mac.trim().isEmpty() ? null : mac.trim().toUpperCase(java.util.Locale.ROOT);
        saveAutoConnect(address, null, current.deviceType);
    }

    /** The device type chosen: the one searched for and connected to from now on (isBluetoothLE). */
    public final void onDeviceTypeSelected(BluetoothDeviceType type) {
        // The handler's field is set before saving, so the next search uses the new type at once.
        BluetoothHandler.currentDeviceType = type;
        GlobalSettingsEntity updated = GlobalSettingsEntity.copy(AppServiceLocator.getGlobalSettings(), null, null, 0.0F, null, null,
                null, null, false, null, null, null, null, false, null, null, null, null, type == BluetoothDeviceType.LE, false, false,
                null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null,
                null, null, null, null, null, null, ~0x200000, -1);
        this.settingsHolder.update(updated);
    }

    /** Forgets the saved device: stops its updates, closes the connection and clears the saved address. */
    public final void onForgetBluetoothDeviceClicked() {
        // The stop flag is set before the connections close. Clearing connectedDevice makes
        // isConnected false.
        this.stopUpdater.invoke();
        BluetoothHandler.closeConnections();
        BluetoothHandler.connectedDevice.setValue(null);
        // Only the address saved for the current device type is cleared.
        saveAutoConnect(null, null, ((BluetoothUiState) this.uiState.getValue()).deviceType);
    }

    public final void onClearBluetoothScanTestClicked() {
        this.statsHandler.setValue(new ScanTestState());
    }
}

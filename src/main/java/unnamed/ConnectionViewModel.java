package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The Bluetooth scanner connection's view model (the connection dialog, and the saved-device card
 * of the Bluetooth settings list, whose BluetoothViewModel is one): the global settings as a state,
 * connecting to a listed device (it becomes the auto-connect device of its type) and disconnecting.
 */
public class ConnectionViewModel extends ViewModel {
    public final SettingsHolder settingsHolder;
    public final StateFlow settingsState;

    public ConnectionViewModel() {
        this.settingsHolder = AppServiceLocator.getSettingsHolder();
        // A read-only view of the holder's state; writes go through settingsHolder.update.
        this.settingsState = new ReadonlyStateFlow(this.settingsHolder.state);
    }

    /** Saves the device as the one to connect to automatically, then connects to it. */
    public final void onConnectDeviceClicked(DeviceEntry device) {
        String address = BluetoothHandler.getDeviceAddress(device.device);
        String name;
        // getName can throw SecurityException without the Bluetooth connect permission; the device
        // is then saved without a name.
        try {
            name = device.device.getName();
        } catch (SecurityException e) {
            name = null;
        }
        // Saved before connecting, so the auto-connect device is stored even if the connection
        // fails.
        saveAutoConnect(address, name, device.discoveryType);
        BluetoothHandler.currentDeviceType = device.discoveryType;
        BluetoothHandler.connectCachedDevice();
    }

    /** Closes the connection to the scanner; the saved device stays. */
    public final void onDisconnectDeviceClicked() {
        // The connection is closed before the state changes, so observers that see DISCONNECTED
        // find it already closed.
        BluetoothHandler.closeConnections();
        BluetoothHandler.setConnectionState(ConnectionState.DISCONNECTED);
    }

    /** Saves the auto-connect address (none: blank, as the column is not null), name and device type in the global settings. */
    protected final void saveAutoConnect(String address, String name, BluetoothDeviceType type) {
        // Null becomes blank because the column does not take null.
        address = address == null ? "" : address;
        GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
        // The mask is all ones except bits 18, 19 and 20, the three fields this call sets. The
        // placeholders elsewhere stand for fields left as they are.
        GlobalSettingsEntity updated = GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null,
                null, null, null, false, null, address, name, type, null, false, false, null, false, false, null, null, null,
                null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null,
                null, null, ~(0x40000 | 0x80000 | 0x100000), -1);
        this.settingsHolder.update(updated);
    }
}

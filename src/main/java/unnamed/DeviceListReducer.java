/*
 * Turns the app settings, the combined Bluetooth state and the scan-test state into a
 * BluetoothUiState. The list drops the device that is currently connected, keeps only entries that
 * matchesDevice accepts for the configured type, and is then sorted. The connected device is shown
 * only while it is not DISCONNECTED and matches that type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceListReducer extends SuspendLambdaBase implements FourArgFunction {

    public GlobalSettingsEntity state;

    public BluetoothState input;

    public ScanTestState scanTestState;

    public final BluetoothViewModel viewModel;

    public DeviceListReducer(BluetoothViewModel bluetoothViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance holding its three inputs, so concurrent invocations
        // never share these fields.
        Continuation continuation = (Continuation) obj4;
        DeviceListReducer deviceListReducer = new DeviceListReducer(this.viewModel, continuation);
        deviceListReducer.state = (GlobalSettingsEntity) obj;
        deviceListReducer.input = (BluetoothState) obj2;
        deviceListReducer.scanTestState = (ScanTestState) obj3;
        return deviceListReducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String address;
        GlobalSettingsEntity appSettings = this.state;
        BluetoothState input = this.input;
        ScanTestState scanTestState = this.scanTestState;
        // When resumed with a failure, the failure is rethrown here.
        ResultUtils.throwOnFailure(obj);
        BluetoothDeviceType deviceType = appSettings.bluetoothDeviceType();
        List deviceList = input.deviceList;
        DeviceEntry connectedDevice = input.connectedDevice;
        Iterable iterable = (Iterable) deviceList;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            DeviceEntry deviceEntry = (DeviceEntry) obj2;
            try {
                // A missing or unreadable address becomes an empty string.
                address = deviceEntry.device.getAddress();
                if (address == null) {
                    address = "";
                }
            } catch (Exception unused) {
                address = "";
            }
            String address2 = null;
            // With no connected device, address2 stays null and the equals check below keeps every
            // entry. Two unreadable addresses both become "" and match each other, so an
            // unreadable entry is dropped when the connected device's address is also unreadable.
            if (connectedDevice != null) {
                try {
                    address2 = connectedDevice.device.getAddress();
                    if (address2 == null) {
                        address2 = "";
                    }
                } catch (Exception unused2) {
                    address2 = "";
                }
            }
            if (!address.equals(address2)) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            DeviceEntry deviceEntry2 = (DeviceEntry) it.next();
            if (BluetoothViewModel.matchesDevice(this.viewModel, deviceEntry2, deviceType)) {
                arrayList2.add(deviceEntry2);
            }
        }
        List listSortedWith = CollectionsKt.sortedWith(arrayList2, new DeviceComparator(8));
        if (connectedDevice != null) {
            // A DISCONNECTED device is treated as absent; otherwise it still has to match the
            // configured type to be shown.
            DeviceEntry deviceEntry3 = connectedDevice.status == ConnectionState.DISCONNECTED ? null : connectedDevice;
            if (deviceEntry3 == null || !BluetoothViewModel.matchesDevice(this.viewModel, deviceEntry3, deviceType)) {
                connectedDevice = null;
            }
        }
        Boolean bool = input.isBluetoothEnabled;
        // An enabled state that is not known yet (null) is shown as false.
        return new BluetoothUiState(appSettings, bool != null ? bool.booleanValue() : false, listSortedWith, connectedDevice, deviceType, input.discoveryStarted, scanTestState);
    }
}

/*
 * Robolectric tests of the Bluetooth scanner flow. They drive MainActivity through its view tree,
 * finding views by visible text or content description, and simulate the outside world with shadow
 * devices, ACTION_FOUND broadcasts, permission and activity results, and bytes fed into the SPP
 * socket. They then check BluetoothHandler's static fields and the saved global settings. Both are
 * shared across tests, so setup grants permissions, re-initialises and enables the adapter and
 * keeps the settings, and teardown stops discovery, closes connections and restores them. The idle
 * and await helpers pump the main looper; the views, find and click helpers walk the screen.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppServiceLocator;
import unnamed.BluetoothDeviceType;
import unnamed.BluetoothHandler;
import unnamed.BluetoothHandler2;
import unnamed.BluetoothState;
import unnamed.BluetoothUiState;
import unnamed.BluetoothViewModel;
import unnamed.ConnectionState;
import unnamed.DeviceEntry;
import unnamed.DeviceListReducer;
import unnamed.GlobalSettingsEntity;
import unnamed.ScanTestState;

/** Bluetooth scanners: discovery, the device list, connecting over SPP or BLE, the live test and the saved device. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * The global settings as they were at setup; restore saves them back so one test's save calls
     * do not reach the next test.
     */
    private GlobalSettingsEntity before;

    @Before
    public void grantAndEnable() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                "android.permission.ACCESS_FINE_LOCATION");
        // The manager is cleared before initBluetoothAdapter, and the resulting adapter's shadow
        // is then set to enabled. Tests that need Bluetooth off switch it off themselves.
        BluetoothHandler.bluetoothManager = null;
        BluetoothHandler.initBluetoothAdapter();
        shadowOf(BluetoothHandler.bluetoothAdapter).setEnabled(true);
        before = AppServiceLocator.getGlobalSettings();
    }

    @After
    public void restore() {
        // Teardown order: discovery is stopped, open sockets and GATT are closed, the
        // connected-device state is cleared, and only then are the kept settings written back.
        BluetoothHandler.cancelDiscovering();
        BluetoothHandler.closeConnections();
        BluetoothHandler.connectedDevice.setValue(null);
        AppServiceLocator.getSettingsHolder().save(before);
    }

    /**
     * Five passes rather than one, so that work posted while one pass runs (for example the UI
     * update after a state change) also runs before the test looks at the screen.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Polls up to 250 times. Each round sleeps 20 ms of real time, so connect threads can
     * progress, and advances the main looper by 20 ms, so posted callbacks run. That gives at most
     * about 5 s, after which the final assertTrue fails the test. A condition that is already true
     * costs no wait.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Breadth-first walk from the content view. The list grows while it is read by index, so each
     * group's children are appended and visited later. The result is the root first, then the
     * views level by level.
     */
    private static List<View> views(MainActivity activity) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    /**
     * Returns the first view in walk order that matches. Because && binds tighter than ||, the
     * EditText exclusion applies only to the text match; a content-description match counts for
     * any view, which is how icons are found.
     */
    private static View find(MainActivity activity, String text) {
        for (View view : views(activity)) {
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /**
     * The matched view is often a label inside a clickable container, so the walk climbs parents
     * until one has click listeners. idle() then lets the click's effects show before the next
     * lookup.
     */
    private static void click(MainActivity activity, String text) {
        View view = find(activity, text);
        assertNotNull("shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Name and type are set on the shadow. The type is what the tests use to separate classic
     * devices from LE ones.
     */
    private static BluetoothDevice device(String address, String name, int type) {
        BluetoothDevice device = BluetoothHandler.bluetoothAdapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setType(type);
        return device;
    }

    /**
     * Saves a copy of the current global settings that carries the given Bluetooth LE flag and
     * saved device address. Tests call it before the code under test reads the settings.
     */
    private static void save(Boolean bluetoothLE, String address) {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                null, null, null, null, false, null, address, null, null, bluetoothLE, false, false, null, false, false, null, null,
                null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null,
                null, ~(0x40000 | 0x80000 | 0x100000 | 0x200000), -1));
    }

    @Test
    public void findTwoScannersConnectOneOverSppAndSeeItsBarcodeInTheLiveTest() throws IOException {
        // An empty saved address; the autoconnect test shows that this keeps the handler from
        // connecting on its own.
        save(null, "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The path to the Bluetooth settings: drawer menu, settings list, Bluetooth entry.
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Bluetooth");

        // "Включить" starts the search; "Идет поиск..." (searching) shows that discovery is
        // running.
        click(activity, "Включить");
        await(() -> find(activity, "Идет поиск...") != null);
        Application app = RuntimeEnvironment.getApplication();
        BluetoothDevice scanner = device("00:11:22:33:44:55", "Scanner A", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        BluetoothDevice other = device("00:11:22:33:44:66", "Scanner B", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        // Discovery results reach the app only through ACTION_FOUND broadcasts carrying the
        // device, so sending them stands for the scanners being found.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, scanner));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, other));
        await(() -> find(activity, "Scanner A") != null && find(activity, "Scanner B") != null);

        // Select a classic device, then "Подключить" (connect); the wait ends once the SPP socket
        // exists and the "waiting for barcode" text is shown.
        click(activity, "Scanner A");
        click(activity, "Подключить");
        await(() -> BluetoothHandler.sppSocket != null && find(activity, "Ожидаю штрихкод...") != null);
        // Bytes written to the feeder arrive on the socket's input stream as if the scanner sent
        // them. The 13 digits plus CR and LF make the 15 characters the later "Получено: 15" match
        // expects.
        OutputStream feeder = shadowOf(BluetoothHandler.sppSocket).getInputStreamFeeder();
        feeder.write("4601234567890\r\n".getBytes(StandardCharsets.UTF_8));
        feeder.flush();
        await(() -> find(activity, "4601234567890") != null);
        // The count of characters received, then when (dd.MM.yyyy HH:mm:ss).
        assertTrue(views(activity).stream().anyMatch(view -> view instanceof TextView
                && ((TextView) view).getText().toString().matches("Получено: 15\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d")));
        // A successful connection stores the device's address and name in the global settings as
        // the autorun device.
        assertEquals("00:11:22:33:44:55", AppServiceLocator.getGlobalSettings().autorunBluetoothAddress);
        assertEquals("Scanner A", AppServiceLocator.getGlobalSettings().bluetoothDeviceName);

        // The top bar's Bluetooth button opens the system Bluetooth settings.
        click(activity, "Filled.Bluetooth");
        // The click's started activity is read back from the application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.BLUETOOTH_SETTINGS", started.getAction());
    }

    /** Opens a new barcode list client of the given name with Bluetooth as its data source and the given saved device. */
    private static MainActivity openBarcodeList(String name, String address) {
        // The activity is built first and the settings are changed after, so the new Bluetooth
        // data source and address are what the opened list reads.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                null, null, null, null, false, java.util.EnumSet.of(unnamed.ConnectionType.BLUETOOTH), address, null, null, false, false,
                false, null, false, false, null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false,
                null, null, null, null, null, null, null, ~(0x10000 | 0x40000 | 0x100000 | 0x200000), -1));
        // The new client is renamed so its card can be found by the given name; saving through
        // ClientStore writes it to the database, and the wait lets the main list show it.
        unnamed.ClientEntity client = unnamed.ClientEntity.copy(activity.getViewModel().createNewClient(unnamed.ScanMode.BARCODE_SCANNER),
                null, null, name, null, null, null, null, null, null, null, null, null, null, null, false, false, null, ~8);
        new unnamed.ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> find(activity, name) != null);
        // The card's menu (its icon is described by the client's name): "Открыть".
        click(activity, name);
        click(activity, "Открыть");
        // The name disappearing means the main list was left for the opened client screen.
        await(() -> find(activity, name) == null);
        return activity;
    }

    @Test
    public void aConnectedScannersBarcodeAppearsInTheOpenList() throws IOException {
        // The device gets its name and type but is never broadcast: the test expects the saved
        // address alone to make the open list connect.
        device("00:11:22:33:44:77", "Scanner L", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        // Cleared so the wait below sees this test's socket and not one left by an earlier test.
        BluetoothHandler.sppSocket = null;
        MainActivity activity = openBarcodeList("Склад Bluetooth", "00:11:22:33:44:77");
        await(() -> BluetoothHandler.sppSocket != null);
        OutputStream feeder = shadowOf(BluetoothHandler.sppSocket).getInputStreamFeeder();
        feeder.write("BT-4600001\r\n".getBytes(StandardCharsets.UTF_8));
        feeder.flush();
        await(() -> find(activity, "BT-4600001") != null);
    }

    @Test
    public void theSearchAsksToEnableBluetoothAndForTheLocationPermissionAndARefusalStartsNoSearch() {
        // Bluetooth off and location refused, to check each refusal on the way to a search.
        save(null, "");
        shadowOf(BluetoothHandler.bluetoothAdapter).setEnabled(false);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.ACCESS_FINE_LOCATION");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Bluetooth");

        // Bluetooth is off: the search asks Android to enable it; refused, nothing more happens.
        click(activity, "Включить");
        // With the adapter off, the first step is Android's enable request, started for a result.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_CANCELED, null);
        idle();
        // A cancelled enable request must stop there, before any permission is asked.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // Enabled this time: the location permission is asked next; refused, no search starts.
        click(activity, "Включить");
        // The adapter is switched on before the OK result arrives, so the app sees Bluetooth
        // enabled when it handles the result.
        asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(BluetoothHandler.bluetoothAdapter).setEnabled(true);
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, null);
        idle();
        // Next comes the location permission alone; denying it must leave no search text and no
        // discovery running.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList("android.permission.ACCESS_FINE_LOCATION"), Arrays.asList(request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        idle();
        assertNull(find(activity, "Идет поиск..."));
        assertFalse(BluetoothHandler.bluetoothAdapter.isDiscovering());
    }

    /** The user allows the permission in Android's dialog, the next activity started for a result. */
    private static void allow(MainActivity activity, String permission) {
        // Permissions are requested through an activity-result intent carrying the permission
        // names, one permission per request. The test grants the permission in the shadow first
        // and then returns a result intent with the names and a granted result, so both the
        // callback and later permission checks agree.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Arrays.asList(permission), Arrays.asList(names));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED}));
        idle();
    }

    @Test
    public void theSearchAsksForTheNearbyDevicesPermissionsAndAFoundScannerThenConnects() {
        // All three permissions denied, so the screen shows the "Android permission needed" hint.
        save(null, "");
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Bluetooth");
        assertNotNull(find(activity, "нужно разрешение Android"));

        click(activity, "Включить");
        // Each allow call takes the next request started for a result, so the requests must come
        // in this order: scan, connect, then fine location.
        allow(activity, "android.permission.BLUETOOTH_SCAN");
        allow(activity, "android.permission.BLUETOOTH_CONNECT");
        allow(activity, "android.permission.ACCESS_FINE_LOCATION");
        await(() -> find(activity, "Идет поиск...") != null && BluetoothHandler.bluetoothAdapter.isDiscovering());
        BluetoothDevice scanner = device("00:11:22:33:44:88", "Scanner N", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, scanner));
        await(() -> find(activity, "Scanner N") != null);
        click(activity, "Scanner N");
        click(activity, "Подключить");
        await(() -> BluetoothHandler.sppSocket != null && find(activity, "Ожидаю штрихкод...") != null);
        // After the grants the screen reports the permission as given.
        assertNotNull(find(activity, "разрешен"));
    }

    @Test
    public void aScannerConnectsFromTheSettingsAfterABarcodeListWasClosed() {
        device("00:11:22:33:44:99", "Scanner R", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        BluetoothHandler.sppSocket = null;
        // An empty address, so the list does not connect; going back closes it before the search
        // starts from the settings.
        MainActivity activity = openBarcodeList("Склад закрыт", "");
        activity.onBackPressed();
        idle();
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Bluetooth");
        click(activity, "Включить");
        await(() -> find(activity, "Идет поиск...") != null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothHandler.bluetoothAdapter.getRemoteDevice("00:11:22:33:44:99")));
        await(() -> find(activity, "Scanner R") != null);
        click(activity, "Scanner R");
        click(activity, "Подключить");
        // Connecting must still work from the settings once the list screen is gone.
        await(() -> BluetoothHandler.sppSocket != null);
    }

    @Test
    public void theListShowsTheFoundDevicesOfTheSelectedTypeNamedFirstWithoutTheConnectedOne() {
        BluetoothDevice unnamed = device("00:AA:00:00:00:01", null, BluetoothDevice.DEVICE_TYPE_CLASSIC);
        BluetoothDevice named = device("00:AA:00:00:00:02", "Scanner", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        BluetoothDevice le = device("00:AA:00:00:00:03", "BLE scanner", BluetoothDevice.DEVICE_TYPE_LE);
        BluetoothDevice connected = device("00:AA:00:00:00:04", "Connected", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        // Four entries: an unnamed and a named classic device, an LE device, and one already
        // CONNECTED.
        DeviceEntry first = new DeviceEntry(unnamed, BluetoothDeviceType.CLASSIC, 1L, null, 8);
        DeviceEntry second = new DeviceEntry(named, BluetoothDeviceType.CLASSIC, 2L, null, 8);
        DeviceEntry third = new DeviceEntry(le, BluetoothDeviceType.LE, 3L, null, 8);
        DeviceEntry current = new DeviceEntry(connected, BluetoothDeviceType.CLASSIC, 0L, ConnectionState.CONNECTED, 4);
        // The settings as they are; the expected list below drops the LE entry, so these are taken
        // to select classic devices.
        GlobalSettingsEntity classic = AppServiceLocator.getGlobalSettings();
        DeviceListReducer reducer = new DeviceListReducer(new BluetoothViewModel(), null);

        // Expected: named before unnamed, the LE entry filtered out, and the connected entry kept
        // out of the list but reported as connectedDevice. The last BluetoothState flag is what
        // becomes isScanning (true here, false below).
        BluetoothUiState found = (BluetoothUiState) reducer.invoke(classic,
                new BluetoothState(true, Arrays.asList(first, second, third, current), current, true), new ScanTestState(), null);
        assertEquals(Arrays.asList(second, first), found.devices);
        assertEquals(current, found.connectedDevice);
        assertTrue(found.isScanning);

        // The named device is lost from the found list, the connection drops: neither is shown any more.
        DeviceEntry dropped = DeviceEntry.copy(current, null, null, 0L, ConnectionState.DISCONNECTED, 7);
        // The connected entry is now DISCONNECTED and the named entry is gone.
        BluetoothUiState lost = (BluetoothUiState) reducer.invoke(classic,
                new BluetoothState(true, Arrays.asList(first, third, dropped), dropped, false), new ScanTestState(), null);
        assertEquals(Arrays.asList(first), lost.devices);
        // A disconnected current device is not shown as connected.
        assertNull(lost.connectedDevice);
        assertFalse(lost.isScanning);
    }

    @Test
    public void theDeviceTypeChoosesSppOrBle() {
        // A DUAL device fits both types, so only the selected type can decide SPP or GATT.
        BluetoothDevice device = device("00:BB:00:00:00:01", "Scanner", BluetoothDevice.DEVICE_TYPE_DUAL);
        save(true, "00:BB:00:00:00:01");
        // Both connection fields are cleared so the checks below see only this attempt.
        BluetoothHandler.sppSocket = null;
        BluetoothHandler.gatt = null;
        // Separate view model instances are used, so the test relies on the selected type being
        // kept outside any one instance.
        new BluetoothViewModel().onDeviceTypeSelected(BluetoothDeviceType.LE);
        new BluetoothViewModel().onConnectDeviceClicked(new DeviceEntry(device, BluetoothDeviceType.LE, 1L, null, 8));
        await(() -> BluetoothHandler.gatt != null);
        assertNull(BluetoothHandler.sppSocket);
        // The shadow reports the GATT connection, which must move the connected device to
        // CONNECTED.
        shadowOf(BluetoothHandler.gatt).notifyConnection("00:BB:00:00:00:01");
        await(() -> BluetoothHandler.connectedDevice.getValue() != null
                && ((DeviceEntry) BluetoothHandler.connectedDevice.getValue()).status == ConnectionState.CONNECTED);

        // The LE connection is closed and gatt cleared, so the final assertNull checks that the
        // classic attempt opened no GATT.
        BluetoothHandler.closeConnections();
        BluetoothHandler.gatt = null;
        new BluetoothViewModel().onDeviceTypeSelected(BluetoothDeviceType.CLASSIC);
        new BluetoothViewModel().onConnectDeviceClicked(new DeviceEntry(device, BluetoothDeviceType.CLASSIC, 1L, null, 8));
        await(() -> BluetoothHandler.sppSocket != null);
        assertNull(BluetoothHandler.gatt);
    }

    @Test
    public void aRefusedConnectionShowsTheErrorState() throws IOException {
        BluetoothDevice device = device("00:CC:00:00:00:01", "Scanner", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        save(false, "");
        // A socket for this device, with the UUID BluetoothHandler2 holds, is set to fail
        // connecting; the test expects the handler's attempt to meet that failure.
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothHandler2.emptyUuid);
        // The peer refuses: the socket fails to connect.
        shadowOf(socket).setConnectException(new IOException("refused"));
        socket.close();
        BluetoothHandler.sppSocket = null;
        new BluetoothViewModel().onConnectDeviceClicked(new DeviceEntry(device, BluetoothDeviceType.CLASSIC, 1L, null, 8));
        // A refused connect must end in the ERROR state, with no SPP socket kept.
        await(() -> BluetoothHandler.connectedDevice.getValue() != null
                && ((DeviceEntry) BluetoothHandler.connectedDevice.getValue()).status == ConnectionState.ERROR);
        assertNull(BluetoothHandler.sppSocket);
    }

    @Test
    public void autoconnectOnlyWithASavedAddress() {
        device("00:DD:00:00:00:01", "Scanner", BluetoothDevice.DEVICE_TYPE_CLASSIC);
        save(false, "");
        BluetoothHandler.connectedDevice.setValue(null);
        BluetoothHandler.sppSocket = null;
        // Without a saved address, asking for the cached device does nothing: no connection state
        // appears.
        BluetoothHandler.connectCachedDevice();
        assertFalse(BluetoothHandler.canConnectCachedDevice());
        assertNull(BluetoothHandler.connectedDevice.getValue());

        save(false, "00:DD:00:00:00:01");
        assertTrue(BluetoothHandler.canConnectCachedDevice());
        // Once the address is saved, the same call opens an SPP socket to that device.
        BluetoothHandler.connectCachedDevice();
        await(() -> BluetoothHandler.sppSocket != null);
        assertEquals("00:DD:00:00:00:01", ((DeviceEntry) BluetoothHandler.connectedDevice.getValue()).device.getAddress());

        // Bluetooth off: no autoconnect even with the address.
        shadowOf(BluetoothHandler.bluetoothAdapter).setEnabled(false);
        assertFalse(BluetoothHandler.canConnectCachedDevice());
    }
}

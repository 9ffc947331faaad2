/*
 * Keeps the app's single Bluetooth link in static fields and flows. It obtains the adapter, runs
 * classic discovery, reconnects the device saved in the global settings, and closes SPP sockets
 * and GATT connections. Results go into four mutable flows: enabled flag, found devices, connected
 * device and discovery flag. Those flows are combined into the eagerly started `state` flow. Every
 * flow write is a compareAndSet loop, so concurrent callers never lose an update. `start` must run
 * first, because it creates the coroutine scope, fills in the adapter and registers the adapter
 * state receiver; boolean flags keep each receiver from being registered twice.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.IntentFilter;
import android.os.Build;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BluetoothHandler {
    public static boolean started;
    /**
     * Filled in lazily by initBluetoothAdapter and null until then; every use of the adapter below
     * checks it for null.
     */
    public static BluetoothManager bluetoothManager;
    public static BluetoothAdapter bluetoothAdapter;
    public static boolean stopped;
    /**
     * Stamped onto each entry that addDeviceToList creates or refreshes; nothing in this class
     * assigns it.
     */
    public static BluetoothDeviceType currentDeviceType;
    /**
     * Closed by closeConnections, input stream first and socket second; the reference is not
     * cleared afterwards.
     */
    public static BluetoothSocket sppSocket;
    public static boolean readingStream;
    /**
     * Registration flags for the two receivers; the register code checks them, so each receiver is
     * registered at most once at a time.
     */
    public static boolean discoveryReceiversRegistered;
    public static boolean stateReceiverRegistered;
    /**
     * closeConnections disconnects it, but only with the connect permission, and then always
     * closes it.
     */
    public static BluetoothGatt gatt;
    public static final SettingsHolder settingsHolder = AppServiceLocator.getSettingsHolder();
    /**
     * Not final: start cancels this scope and replaces it, so coroutines launched by an earlier
     * start or connectCachedDevice are cancelled on restart.
     */
    public static CoroutineScope scope;
    /**
     * Uses DROP_OLDEST, so emitters never suspend when the buffer is full and the oldest buffered
     * values are discarded; sharedFlowHolder is its read-only view.
     */
    public static final MutableSharedFlow sharedFlow;
    public static final SharedFlow sharedFlowHolder;
    public static final ScanSettings scanSettings;
    /**
     * The four source flows behind `state`; callers also reach them through the alias fields
     * further down.
     */
    public static final MutableStateFlow discoveryStarted;
    public static final MutableStateFlow deviceList;
    public static final MutableStateFlow connectedDevice;
    public static final StateFlow connectedDeviceFlow;
    public static final MutableStateFlow bluetoothEnabled;
    /**
     * Always holds the latest combination of the four flows as a BluetoothState, even when nothing
     * is collecting it.
     */
    public static final StateFlow state;
    /**
     * The same receiver class in two variants: this one is registered for adapter state changes in
     * start, and discoveryReceiver for found-device and discovery start/finish broadcasts.
     */
    public static final BluetoothReceiver stateReceiver;
    public static final GattCallbackHandler gattCallback;
    public static final WaiterQueue waiterQueue;
    /**
     * cancelDiscovering passes this same instance to stopScan, so it must be the callback the LE
     * scan was started with.
     */
    public static final BleScanCallback scanCallback;
    public static final BluetoothReceiver discoveryReceiver;
    public static final BluetoothService INSTANCE = BluetoothService.INSTANCE;
    public static final BluetoothConfig config = BluetoothConfig.INSTANCE;
    public static final BluetoothStateSource stateSource = BluetoothStateSource.INSTANCE;

    static {
        CoroutineDispatcher mainDispatcher = AndroidUiDispatcher.Main;
        // The scope gets its own Job so that start can cancel all of its children at once.
        scope = CoroutineUtils.wrapScope(CoroutineContexts.plus(DispatcherRegistry.IO, JobKt.Job()));
        // This scope has no cancellable Job that this class holds, and nothing here cancels it, so
        // `state` keeps collecting for the lifetime of the class.
        CoroutineScope stateScope = CoroutineUtils.wrapScope(CoroutineContexts.plus(DispatcherRegistry.IO, Dispatchers.getDefault()));
        sharedFlow = SharedFlowFactory.create(64, 1, BufferOverflow.DROP_OLDEST);
        sharedFlowHolder = new ReadonlySharedFlow(sharedFlow);
        scanSettings = new ScanSettings.Builder().setScanMode(2).build();
        discoveryStarted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        EmptyList emptyListHolder = EmptyList.INSTANCE;
        deviceList = StateFlowKt.MutableStateFlow(emptyListHolder);
        connectedDevice = StateFlowKt.MutableStateFlow(null);
        connectedDeviceFlow = new ReadonlyStateFlow(connectedDevice);
        // Null means "not checked yet"; updateBluetoothEnabledState replaces it with true or
        // false, and the UI reducer shows null as false.
        bluetoothEnabled = StateFlowKt.MutableStateFlow(null);
        ResultCollector resultCollector = new ResultCollector(5, null);
        // The order here (enabled, list, connected device, discovery) matches the argument order
        // of the BluetoothState built as the initial value below.
        Flow[] flows = {bluetoothEnabled, deviceList, connectedDevice, discoveryStarted};
        CombineFunction combinedFlowBuilder = new CombineFunction(4, flows, resultCollector);
        // Mirrors the initial values of the four flows: enabled unknown, no devices, no connected
        // device, no discovery.
        BluetoothState initialState = new BluetoothState(null, emptyListHolder, null, false);
        // Eager sharing starts collecting at once, so `state.value` is current even before anyone
        // subscribes.
        state = FlowKt.stateIn(combinedFlowBuilder, stateScope, SharingStarted.Companion.getEagerly(), initialState);
        stateReceiver = new BluetoothReceiver(0);
        gattCallback = new GattCallbackHandler();
        waiterQueue = new WaiterQueue();
        scanCallback = new BleScanCallback();
        discoveryReceiver = new BluetoothReceiver(1);
    }

    // Other names the callers give to the flows above (the same objects).
    /** The found devices (deviceList). */
    public static final MutableStateFlow devicesFlow = deviceList;
    public static final MutableStateFlow foundDevices = deviceList;
    /** The discovery-running flag (discoveryStarted). */
    public static final MutableStateFlow discovering = discoveryStarted;
    public static final MutableStateFlow stateUpdater = discoveryStarted;
    /** The connected (or cached, connecting) device (connectedDevice). */
    public static final MutableStateFlow selectedDeviceFlow = connectedDevice;
    public static final MutableStateFlow _connectedDeviceFromFlow = connectedDevice;
    /** The adapter on/off receiver (stateReceiver). */
    public static final BluetoothReceiver adapterStateReceiver = stateReceiver;
    /** Set when the user asked for discovery with the permission granted. */
    public static boolean connectRequested;

    /**
     * Inserts a newly found device into deviceList or refreshes an existing one, using the address
     * as the key. A null device, or an address that cannot be read because of a SecurityException,
     * leaves the list unchanged.
     */
    public static final void addDeviceToList(BluetoothDevice bluetoothDevice) {
        String address = getDeviceAddress(bluetoothDevice);
        Logger.info("BluetoothHandler addDeviceToList. address: " + address);

        if (bluetoothDevice != null && address != null) {
            // Optimistic update: a new list is built from the snapshot in `value`, and the loop
            // repeats if another thread replaced the list in the meantime. The current list is
            // never mutated in place, so collectors always receive a new value.
            while (true) {
                MutableStateFlow flow = deviceList;
                Object value = flow.getValue();
                List list = (List) value;
                Iterator iterator = list.iterator();
                // Linear search for the first entry with the same address; when none is found,
                // index ends as -1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (Intrinsics.areEqual(getDeviceAddress(((DeviceEntry) iterator.next()).device), address)) {
                        break;
                    } else {
                        index++;
                    }
                }
                List newList;
                if (index != -1) {
                    // A known device keeps its position but gets the new device object, type and
                    // timestamp. For example, [A, B] plus B found again gives [A, B'], while a new
                    // device C gives [A, B, C].
                    newList = new ArrayList<>((Collection) list);
                    DeviceEntry deviceEntry = (DeviceEntry) newList.get(index);
                    BluetoothDeviceType deviceType = currentDeviceType;
                    long currentTimeMillis = System.currentTimeMillis();
                    newList.set(index, DeviceEntry.copy(deviceEntry, bluetoothDevice, deviceType, currentTimeMillis, null, 8));
                } else {
                    newList = CollectionsKt.plus((Collection) list, new DeviceEntry(bluetoothDevice, currentDeviceType, System.currentTimeMillis(), null, 8));
                }

                // This fails when the flow no longer holds the exact snapshot read above; the loop
                // then recomputes the list from the newer value.
                if (flow.compareAndSet(value, newList)) {
                    return;
                }
            }
        }
    }

    /**
     * Marks a device as connected and saves it as the autorun device in the global settings. It
     * also adds BLUETOOTH to the scan data sources if that entry is missing. A device whose
     * address cannot be read changes nothing.
     */
    public static final void onDeviceConnected(BluetoothDevice bluetoothDevice) {
        String address = getDeviceAddress(bluetoothDevice);

        if (address != null) {
            String name;
            try {
                // The name is optional: it can be null, and a SecurityException is logged and
                // treated the same as null.
                name = bluetoothDevice.getName();
            } catch (SecurityException e) {
                MessageFormatKt.logError("BluetoothHandler SecurityException device.name: ", e.getMessage());
                name = null;
            }
            MutableStateFlow flow = connectedDevice;
            Object value;
            // The loop overwrites whatever entry is there, including one still marked
            // CONNECTION_PROCESS by connectCachedDevice, with a CONNECTED entry.
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, new DeviceEntry(bluetoothDevice, AppServiceLocator.getGlobalSettings().bluetoothDeviceType(), 0L, ConnectionState.CONNECTED, 4)));

            BluetoothDeviceType deviceType = AppServiceLocator.getGlobalSettings().bluetoothDeviceType();
            Set types = AppServiceLocator.getGlobalSettings().scanDataSources;
            // Missing scan data sources count as an empty set, so the branch below adds BLUETOOTH
            // as the first entry.
            if (types == null) {
                types = EmptySet.INSTANCE;
            }
            Iterable iterableCast = (Iterable) types;
            boolean isCollection = iterableCast instanceof Collection;
            SettingsHolder holder = settingsHolder;
            boolean hasBluetooth;

            // An empty collection short-circuits to false; otherwise the loop stops at the first
            // BLUETOOTH entry, or gives false once the iterator runs out.
            if (isCollection && ((Collection) iterableCast).isEmpty()) {
                hasBluetooth = false;
            } else {
                Iterator iterator = iterableCast.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        ConnectionType ct = (ConnectionType) iterator.next();
                        if (ct == ConnectionType.BLUETOOTH) {
                            hasBluetooth = true;
                            break;
                        }
                    } else {
                        hasBluetooth = false;
                        break;
                    }
                }
            }

            // A blank name such as "  " is stored as null, the same as an unreadable one.
            boolean hasName = (name != null && !StringsKt.isBlank(name));
            if (hasBluetooth) {
                // BLUETOOTH is already present, so the copy only carries the address, name and
                // device type; the scan data sources argument is null here.
                GlobalSettingsEntity copiedSettings = GlobalSettingsEntity.copy(
                        AppServiceLocator.getGlobalSettings(),
                        null, null, 0f, null, null, null, null, false,
                        null, null, null, null, false, null, address,
                        hasName ? name : null,
                        deviceType,
                        null, false, false, null, false, false, null, null, null, null, 0,
                        0f, 0f, 0f, null, 0L, 0L, null, null, null,
                        null, false, false, null, null, null, null,
                        null, null, null, -1835009, 1048575
                );
                holder.update(copiedSettings);
            } else {
                // Adds BLUETOOTH to a new set; the copy below passes this set along with the
                // address, name and device type.
                LinkedHashSet newTypes = SetOps.plusElement(types, ConnectionType.BLUETOOTH);
                GlobalSettingsEntity newSettings = GlobalSettingsEntity.copy(
                        AppServiceLocator.getGlobalSettings(),
                        null, null, 0f, null, null, null, null, false,
                        null, null, null, null, false, newTypes, address,
                        hasName ? name : null,
                        deviceType,
                        null, false, false, null, false, false, null, null, null, null, 0,
                        0f, 0f, 0f, null, 0L, 0L, null, null, null,
                        null, false, false, null, null, null, null,
                        null, null, null, -1900545, 1048575
                );
                holder.update(newSettings);
            }
        }
    }

    /**
     * Runs the stream reader on the IO dispatcher in the suspend-function style: it passes on the
     * suspended marker when the work suspended, and otherwise returns Unit. The readingStream flag
     * is set before the switch and is not reset here.
     */
    public static final Object readSppStream(InputStream inputStream, CoroutineTask2 coroutineTask2) {
        readingStream = true;
        Object result2 = Coroutines.withContext(DispatcherRegistry.IO, new SppReadCoroutine(2, null, inputStream), coroutineTask2);
        return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
    }

    /**
     * Restarts classic discovery from a clean state. It clears the flag and cancels any running
     * discovery or LE scan, then checks the connect permission, the enabled adapter and the scan
     * permission. Only after all three pass does it set the flag, restart discovery and register
     * the discovery receivers.
     */
    public static void startDiscovery() {
        MutableStateFlow flow = discoveryStarted;
        Object value;

        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Boolean.FALSE));

        // cancelDiscovering also clears the flag, stops the LE scan and normally unregisters the
        // discovery receivers, so they are registered again further down.
        cancelDiscovering();

        if (!hasConnectPermission()) {
            Logger.info("BluetoothHandler startDiscovery: no BLUETOOTH_CONNECT permission");
            DebugLogKt.logDebug("Нет разрешения на BLUETOOTH_CONNECT");
            return;
        }

        // isBluetoothEnabled needs the connect permission as well, so this check comes after the
        // one above.
        if (!isBluetoothEnabled()) {
            Logger.info("startDiscovery: bluetoothAdapter not Enabled");
            DebugLogKt.logDebug("Bluetooth не включен");
            return;
        }

        if (!hasScanPermission()) {
            Logger.info("BluetoothHandler startDiscovery: no BLUETOOTH_SCAN permission");
            DebugLogKt.logDebug("Нет разрешения на BLUETOOTH_SCAN");
            return;
        }

        // The flag is set before the adapter call and put back to false if that call throws a
        // SecurityException.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Boolean.TRUE));

        Logger.info("BluetoothHandler startDiscovery: ");

        try {
            BluetoothAdapter adapter = bluetoothAdapter;
            // A discovery that is already running is cancelled, so the call below starts a fresh
            // one.
            if (adapter != null && adapter.isDiscovering()) {
                BluetoothAdapter adapter2 = bluetoothAdapter;
                if (adapter2 != null) {
                    adapter2.cancelDiscovery();
                }
            }

            BluetoothAdapter adapter3 = bluetoothAdapter;
            if (adapter3 != null) {
                adapter3.startDiscovery();
            }
        } catch (SecurityException e2) {
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, Boolean.FALSE));

            MessageFormatKt.logError("BluetoothHandler SecurityException startDiscovery: ", e2.getMessage());
            return;
        }

        // Because cancelDiscovering normally cleared this flag, the receivers are usually
        // registered anew on each call.
        if (discoveryReceiversRegistered) {
            return;
        }

        Logger.info("BluetoothHandler registerDiscoveryReceivers: ");

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.bluetooth.device.action.FOUND");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");

        try {
            ContextCompat.registerReceiver(AppContext.get(), discoveryReceiver, intentFilter);
            // The flag is set only when registration succeeds; after a failure it stays false, so
            // the next call tries again.
            discoveryReceiversRegistered = true;
        } catch (Exception e) {
            ErrorFactory.report("BluetoothHandler registerClassicDiscoveryReceivers ", e);
        }
    }

    /**
     * Reconnects the device saved as the autorun address. The device must pass
     * canConnectCachedDevice, be resolved by the adapter and have a known type. The current
     * connections are closed first, the entry is marked CONNECTION_PROCESS, and the connection
     * work is launched on `scope`.
     */
    public static void connectCachedDevice() {
        Logger.info("BluetoothHandler connectCachedDevice");
        if (canConnectCachedDevice()) {
            initBluetoothAdapter();
            Logger.info("BluetoothHandler getRemoteDevice");
            String address = AppServiceLocator.getGlobalSettings().autorunBluetoothAddress;
            BluetoothDevice remoteDevice;
            // getRemoteDevice throws on a malformed address; the catch turns that case into "no
            // device", just like a blank address.
            if (!BluetoothHandler2.isBlankString(address)) {
                try {
                    BluetoothAdapter adapter = bluetoothAdapter;
                    remoteDevice = adapter != null ? adapter.getRemoteDevice(address) : null;
                } catch (Exception e) {
                    remoteDevice = null;
                }
            } else {
                remoteDevice = null;
            }

            DeviceEntry cachedEntry = null;
            if (remoteDevice != null) {
                // Type 0 is an unknown device, Integer.MIN_VALUE an error result.
                boolean knownType;
                try {
                    knownType = remoteDevice.getType() != 0 && remoteDevice.getType() != Integer.MIN_VALUE;
                } catch (Exception e) {
                    knownType = false;
                }
                if (knownType) {
                    // Devices of unknown or unreadable type get no entry, so nothing is closed or
                    // launched for them.
                    cachedEntry = new DeviceEntry(remoteDevice, null, 0L, ConnectionState.UNDEFINED, 6);
                }
            }

            if (cachedEntry != null) {
                // The old sockets are released before the new entry replaces the connected device;
                // this call marks the old entry DISCONNECTED first.
                closeConnections();
                MutableStateFlow flow = connectedDevice;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, DeviceEntry.copy(cachedEntry, null, null, 0L, ConnectionState.CONNECTION_PROCESS, 7)));
                BluetoothDevice device = cachedEntry.device;
                // Runs in the current `scope`, so a later start cancels a connection attempt that
                // is still running.
                Coroutines.launch(scope, null, new CoroutineTask2(9, null, device), 3);
            }
        }
    }

    /**
     * Tears down both transports, each in its own try block, so a failure on the SPP side does not
     * skip the GATT side. The input stream is closed before the socket. The connected entry always
     * ends as DISCONNECTED, even after errors.
     */
    public static void closeConnections() {
        try {
            BluetoothSocket bluetoothSocket = sppSocket;
            if (bluetoothSocket != null) {
                InputStream inputStream = bluetoothSocket.getInputStream();
                if (inputStream != null) {
                    inputStream.close();
                }
            }
            BluetoothSocket bluetoothSocket2 = sppSocket;
            if (bluetoothSocket2 != null) {
                bluetoothSocket2.close();
            }
        } catch (SecurityException e2) {
            MessageFormatKt.logError("BluetoothHandler SecurityException close SPP: ", e2.getMessage());
        } catch (Exception e3) {
            MessageFormatKt.logError("BluetoothHandler close SPP: ", e3.getMessage());
        }
        try {
            // disconnect is sent only with the connect permission, but close below runs either
            // way.
            if (hasConnectPermission()) {
                BluetoothGatt bluetoothGatt = gatt;
                if (bluetoothGatt != null) {
                    bluetoothGatt.disconnect();
                }
            }
            BluetoothGatt bluetoothGatt2 = gatt;
            if (bluetoothGatt2 != null) {
                bluetoothGatt2.close();
            }
        } catch (SecurityException e4) {
            MessageFormatKt.logError("BluetoothHandler SecurityException close GATT: ", e4.getMessage());
        } catch (Exception e5) {
            MessageFormatKt.logError("BluetoothHandler close GATT: ", e5.getMessage());
        }
        // Does nothing when no device entry exists.
        setConnectionState(ConnectionState.DISCONNECTED);
    }

    /**
     * True only when a saved address exists, the saved device type matches the current one, and
     * Bluetooth is enabled. A null saved type counts as the current type: with saved null and
     * current T, the check passes, while saved U and current T fails.
     */
    public static boolean canConnectCachedDevice() {
        if (!BluetoothHandler2.isBlankString(AppServiceLocator.getGlobalSettings().autorunBluetoothAddress)) {
            BluetoothDeviceType lastDeviceType = AppServiceLocator.getGlobalSettings().autorunBluetoothDeviceType;
            if ((lastDeviceType == null ? AppServiceLocator.getGlobalSettings().bluetoothDeviceType() : lastDeviceType) == AppServiceLocator.getGlobalSettings().bluetoothDeviceType() && isBluetoothEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null both for a null device and when reading the address throws a SecurityException;
     * callers treat null as "skip this device".
     */
    public static String getDeviceAddress(BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice == null) {
            return null;
        }
        try {
            return bluetoothDevice.getAddress();
        } catch (SecurityException e2) {
            MessageFormatKt.logError("BluetoothHandler SecurityException device.address: ", e2.getMessage());
            return null;
        }
    }

    public static boolean hasConnectPermission() {
        // The runtime Bluetooth permissions exist only from API 31; below that the check passes. A
        // result of 0 means the permission is granted.
        if (Build.VERSION.SDK_INT >= 31) {
            if (ContextCompat.checkSelfPermission(AppContext.get(), "android.permission.BLUETOOTH_CONNECT") != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasScanPermission() {
        if (Build.VERSION.SDK_INT >= 31) {
            if (ContextCompat.checkSelfPermission(AppContext.get(), "android.permission.BLUETOOTH_SCAN") != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Looks up the system service only once and then caches the manager. If getAdapter returns
     * null, the manager stays cached anyway, so later calls do not retry and the adapter remains
     * null.
     */
    public static void initBluetoothAdapter() {
        if (bluetoothManager == null) {
            Object systemService = AppContext.get().getSystemService("bluetooth");
            BluetoothManager bluetoothManager2 = (BluetoothManager) systemService;
            bluetoothManager = bluetoothManager2;
            bluetoothAdapter = bluetoothManager2.getAdapter();
        }
    }

    /**
     * False without the connect permission, with a null adapter, or when isEnabled throws a
     * SecurityException.
     */
    public static boolean isBluetoothEnabled() {
        if (hasConnectPermission()) {
            try {
                BluetoothAdapter adapter = bluetoothAdapter;
                if (adapter != null && adapter.isEnabled()) {
                    return true;
                }
            } catch (SecurityException e2) {
                MessageFormatKt.logError("BluetoothHandler SecurityException isEnabled: ", e2.getMessage());
                return false;
            }
        }
        return false;
    }

    public static void updateBluetoothEnabledState() {
        boolean enabled = isBluetoothEnabled();
        MutableStateFlow flow = bluetoothEnabled;
        // Writes only on a real change; the first call replaces the initial null with true or
        // false.
        if (!Intrinsics.areEqual(flow.getValue(), enabled)) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, enabled));
        }
    }

    /**
     * Updates only the status of the connected entry. Nothing happens when there is no entry or
     * the status is already the requested one. The copy is built from the entry read before the
     * loop.
     */
    public static void setConnectionState(ConnectionState connectionState) {
        MutableStateFlow flow = connectedDevice;
        DeviceEntry deviceEntry = (DeviceEntry) flow.getValue();
        if (deviceEntry != null && deviceEntry.status != connectionState) {
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, DeviceEntry.copy(deviceEntry, null, null, 0L, connectionState, 7)));
        }
    }

    public static void start() {
        // Cancels every coroutine of the previous run before creating a fresh scope.
        CoroutineUtils.cancelScope(scope, null);
        scope = CoroutineUtils.wrapScope(CoroutineContexts.plus(DispatcherRegistry.IO, JobKt.Job()));
        Logger.info("BluetoothHandler start: ");
        started = true;
        stopped = false;
        initBluetoothAdapter();
        // Runs before the adapter checks, so an entry left CONNECTED by an earlier run shows
        // DISCONNECTED until a reconnect succeeds.
        setConnectionState(ConnectionState.DISCONNECTED);
        if (bluetoothAdapter != null) {
            if (!stateReceiverRegistered) {
                Logger.info("BluetoothHandler registerBluetoothAdapterStateChangedReceiver: ");
                try {
                    ContextCompat.registerReceiver(AppContext.get(), stateReceiver, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
                    stateReceiverRegistered = true;
                } catch (Exception e2) {
                    ErrorFactory.report("registerBluetoothAdapterStateChangedReceiver ", e2);
                }
            }
            if (isBluetoothEnabled()) {
                // A cached reconnect is tried only when the adapter is already on; otherwise the
                // state receiver registered above can pick up a later change.
                connectCachedDevice();
            } else {
                Logger.info("BluetoothHandler start: bluetoothAdapter not enabled");
            }
        } else {
            Logger.info("BluetoothHandler start: bluetoothAdapter is NULL");
            DebugLogKt.logDebug("");
        }
        // Runs even with a null adapter, where it publishes false.
        updateBluetoothEnabledState();
        Coroutines.launch(scope, null, new ScanRefreshTask(2, null, 2), 3);
    }

    /**
     * Stops both kinds of scan. The flag is cleared first, so it reads false even if stopping
     * fails. Stopping needs the scan permission, but the receivers are unregistered regardless; an
     * exception thrown earlier in the try skips that step.
     */
    public static void cancelDiscovering() {
        Logger.info("BluetoothHandler cancelDiscovering: ");
        MutableStateFlow flow = discoveryStarted;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Boolean.FALSE));
        try {
            if (hasScanPermission()) {
                BluetoothAdapter adapter = bluetoothAdapter;
                if (adapter != null && adapter.isDiscovering()) {
                    BluetoothAdapter adapter2 = bluetoothAdapter;
                    if (adapter2 != null) {
                        adapter2.cancelDiscovery();
                    }
                }
                BluetoothAdapter adapter3 = bluetoothAdapter;
                BluetoothLeScanner bluetoothLeScanner = adapter3 != null ? adapter3.getBluetoothLeScanner() : null;
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.stopScan(scanCallback);
                }
            }
            unregisterDiscoveryReceivers();
        } catch (SecurityException e3) {
            MessageFormatKt.logError("BluetoothHandler SecurityException cancelDiscovering: ", e3.getMessage());
        } catch (Exception e4) {
            Logger.info("BluetoothHandler cancelDiscovering: " + e4);
        }
    }

    /**
     * The finally block clears the flag even when unregisterReceiver throws, so a later
     * registration is not blocked.
     */
    public static void unregisterDiscoveryReceivers() {
        if (!discoveryReceiversRegistered) {
            return;
        }
        Logger.info("BluetoothHandler unregisterDiscoveryReceivers: ");
        try {
            AppContext.get().unregisterReceiver(discoveryReceiver);
        } catch (Exception e2) {
            AppLogger.warn("BluetoothHandler unregisterClassicDiscoveryReceivers " + e2);
        } finally {
            discoveryReceiversRegistered = false;
        }
    }

    /** initBluetoothAdapter under the name its callers use. */
    public static void initAdapter() {
        initBluetoothAdapter();
    }

    /** updateBluetoothEnabledState under the names its callers use. */
    public static void updateEnabledState() {
        updateBluetoothEnabledState();
    }

    /** isBluetoothEnabled under the name its callers use. */
    public static boolean isAdapterEnabled() {
        return isBluetoothEnabled();
    }

    /** cancelDiscovering under the name its callers use. */
    public static void stopDiscovery() {
        cancelDiscovering();
    }

    /** closeConnections under the names its callers use. */
    public static void disconnect() {
        closeConnections();
    }

    public static void stopConnection() {
        closeConnections();
    }

    /** The first step of startDiscovery: the discovery flag off and any running discovery cancelled. */
    public static void prepareDiscovery() {
        MutableStateFlow flow = discoveryStarted;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Boolean.FALSE));
        cancelDiscovering();
    }

    /**
     * The classic (non-LE) part of startDiscovery, after its checks: restarts the adapter's
     * discovery and registers the receivers of found devices and of discovery start/finish.
     */
    public static void startClassicDiscovery() {
        Logger.info("BluetoothHandler startDiscovery: ");
        try {
            // Reads the adapter once into a local, so the null check and the calls see the same
            // object.
            BluetoothAdapter adapter = bluetoothAdapter;
            if (adapter != null && adapter.isDiscovering()) {
                adapter.cancelDiscovery();
            }
            if (adapter != null) {
                adapter.startDiscovery();
            }
        } catch (SecurityException e) {
            // This method never sets discoveryStarted to true; it only clears it after a
            // SecurityException.
            MutableStateFlow flow = discoveryStarted;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, Boolean.FALSE));
            MessageFormatKt.logError("BluetoothHandler SecurityException startDiscovery: ", e.getMessage());
            return;
        }
        // Registration is skipped while the receivers are still registered.
        if (discoveryReceiversRegistered) {
            return;
        }
        Logger.info("BluetoothHandler registerDiscoveryReceivers: ");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.bluetooth.device.action.FOUND");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
        try {
            ContextCompat.registerReceiver(AppContext.get(), discoveryReceiver, intentFilter);
            discoveryReceiversRegistered = true;
        } catch (Exception e) {
            ErrorFactory.report("BluetoothHandler registerClassicDiscoveryReceivers ", e);
        }
    }
}

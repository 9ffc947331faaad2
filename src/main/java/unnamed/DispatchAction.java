/*
 * Packs thirty unrelated callbacks into one Function1. The constructor stores a kind selector and
 * two captured values. invoke casts first, second and the call argument to the types that branch
 * expects, then runs that branch. The branches cover cleanup when work finishes, registering
 * listeners or observers and returning a DisposeAction that undoes them, lock-free updates of
 * state flows, lazy-list content, drawing, starting Bluetooth discovery, and SQL statements on an
 * AppDatabase2. Most branches return Unit; the effect branches return a disposer, kinds 16 and 17
 * return a Boolean, and the default branch returns a row id.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Single-argument action whose body is chosen by {@code kind}; {@code first} and {@code second}
 * hold the values the chosen body works on.
 */
public final class DispatchAction implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case. Any other value,
     * negatives included, runs the global-settings insert in the default branch.
     */
    public final int kind;
    /**
     * The runtime type of first and second depends on kind. For example, with kind 4 first is a
     * ScannerTypeMapper and second is the list of rows to insert.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checking them, so a value of the wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The type of arg depends on the branch: a Throwable for completion handlers, an EffectScope
     * for effects, a DrawingScope for draw blocks and an AppDatabase2 for SQL work. Branches that
     * return early hand back their own result.
     */
    @Override
    public final Object invoke(Object arg) {
        // Kept in a local so the animation branch can complete its deferred with Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                RequestTracker tracker = (RequestTracker) first;
                TrackedRequest request = (TrackedRequest) second;
                Throwable it = (Throwable) arg;
                // The Throwable is not inspected, so the request is removed whatever the outcome.
                tracker.remove(request);
            }
            case 1 -> {
                AccessibilityStateListener listener = (AccessibilityStateListener) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                LifecycleEvent event = (LifecycleEvent) arg;
                // Listeners are registered only on ON_RESUME; any other lifecycle event does
                // nothing in this branch.
                if (event == LifecycleEvent.ON_RESUME) {
                    listener.getClass();
                    // The current value is published before the listener is added, so collectors
                    // already hold the right state even if no change callback ever fires.
                    boolean isEnabled = manager.isEnabled();
                    listener.enabledState.setValue(isEnabled);
                    manager.addAccessibilityStateChangeListener(listener);

                    // The touch-exploration listener is optional; when it is null, only the plain
                    // enabled state is tracked.
                    TouchExplorationListener touchListener = listener.touchExplorationListener;
                    if (touchListener != null) {
                        boolean touchExploration = manager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(touchExploration);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }

                    // The services-state listener API exists only from API level 33, so older
                    // devices skip this block.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            boolean anyListeners = AccessibilityStateListener.isPrimaryServiceEnabled(manager);
                            servicesListener.primaryEnabled.setValue(anyListeners);
                            boolean anyListeners2 = AccessibilityStateListener.isSecondaryServiceEnabled(manager);
                            servicesListener.secondaryEnabled.setValue(anyListeners2);

                            // Registration comes after both flags are seeded, in the same order as
                            // the listeners above.
                            AccessibilityApi33.addServicesStateListener(manager, ListenerAdapters.wrapServicesListener(servicesListener));
                        }
                    }
                }
            }
            case 2 -> {
                AnimationOwner owner = (AnimationOwner) first;
                AnimationRequest p = (AnimationRequest) second;
                AnimationResult it = (AnimationResult) arg;
                // Cancels any job still running for this owner and clears the reference, so the
                // next request starts with no job attached.
                Job v = owner.runningJob;
                if (v != null) {
                    v.cancel(null);
                }
                owner.runningJob = null;
                // Completes the request's deferred with Unit so that anything awaiting it resumes.
                // The field is then nulled so this request cannot complete it a second time.
                CompletableDeferred completion = p.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                p.completion = null;
            }
            case 3 -> {
                BackDispatcherHolder holder = (BackDispatcherHolder) first;
                BackCallbackPair entry = (BackCallbackPair) second;
                EffectScope scope = (EffectScope) arg;
                // Adds the back callback entry right away and returns a kind-0 DisposeAction over
                // the same holder and entry as the effect's cleanup.
                holder.addCallback(entry);
                return new DisposeAction(0, holder, entry);
            }
            case 4 -> {
                ScannerTypeMapper mapper = (ScannerTypeMapper) first;
                List rows = (List) second;
                AppDatabase2 db = (AppDatabase2) arg;
                // Inserts every row of the captured list through the mapper's insert handler,
                // using the database passed in.
                mapper.eventHandler.insert(db, (Iterable) rows);
            }
            case 5 -> {
                LifecycleOwner host = (LifecycleOwner) first;
                InputViewModel p = (InputViewModel) second;
                EffectScope scope = (EffectScope) arg;
                // A new observer bound to the view model is created each time the effect runs. The
                // returned kind-1 DisposeAction holds this same host and observer.
                InputLifecycleObserver observer = new InputLifecycleObserver(1, p);
                host.getLifecycle().addObserver(observer);
                return new DisposeAction(1, host, observer);
            }
            case 6 -> {
                InputViewModel viewModel = (InputViewModel) first;
                MutableState textFieldSelectionState = (MutableState) second;
                String newInput = (String) arg;
                // Calling getClass throws a NullPointerException when the new text is null.
                newInput.getClass();
                MutableStateFlow currentInput = viewModel.inputFlow;
                String input;
                // This compare-and-set loop replaces the flow's value with the new text and
                // retries if another writer changed it between the read and the set. The old value
                // is read only for the comparison.
                do {
                    Object value;
                    value = currentInput.getValue();
                    input = (String) value;
                } while (!(currentInput.compareAndSet(input, newInput)));

                // Mirrors the same text into the compose state after the flow has been updated.
                textFieldSelectionState.setValue(newInput);
            }
            case 7 -> {
                ValueSnapshot stateHolder = (ValueSnapshot) first;
                Function1 onChange = (Function1) second;
                ValueSnapshot value = (ValueSnapshot) arg;
                // Calls onChange only when the incoming snapshot differs by equals from the
                // captured one. Equal values, including two nulls, are swallowed.
                if (!Intrinsics.areEqual(stateHolder, value)) {
                    onChange.invoke(value);
                }
            }
            case 8 -> {
                CoroutineScope s = (CoroutineScope) first;
                AnimationTarget target = (AnimationTarget) second;
                UpdateEvent event = (UpdateEvent) arg;
                // Launches the update task in the captured scope and returns at once, without
                // waiting for it.
                Coroutines.launch(s, null, new UpdateEventTask(event, target, null, 5), 3);
            }
            case 9 -> {
                BluetoothUiState uiState = (BluetoothUiState) first;
                BluetoothViewModel viewModel = (BluetoothViewModel) second;
                LazyListScope LazyColumn = (LazyListScope) arg;
                // A single header item is emitted first, then one item per device.
                // DeviceItemContent renders the device at each index.
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1827924573, new ScreenContentLambda2(3, uiState, viewModel), true));
                List devices = uiState.devices;
                int size = devices.size();
                ListLookup key = new ListLookup(0, devices);
                DeviceItemContent contentType = new DeviceItemContent(devices, viewModel);
                ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, contentType, true);
                // No key function is passed (null). The ListLookup goes in the slot that kind 15
                // uses for the content type.
                LazyColumn.items(size, null, key, content);
            }
            case 10 -> {
                Context context = (Context) first;
                ProviderChangeReceiver receiver = (ProviderChangeReceiver) second;
                EffectScope scope = (EffectScope) arg;
                // Registration failures are logged and swallowed. The kind-2 DisposeAction for the
                // same context and receiver is returned on both paths, so the effect gets its
                // cleanup even when registering failed.
                try {
                    IntentFilter filter = new IntentFilter("android.location.PROVIDERS_CHANGED");
                    ContextCompat.registerReceiver(context, receiver, filter);
                } catch (Exception e) {
                    Logger.log("LocationManager.PROVIDERS_CHANGED_ACTION registerReceiver ", e);
                }
                return new DisposeAction(2, context, receiver);
            }
            case 11 -> {
                PermissionCallback callback = (PermissionCallback) first;
                BluetoothDeviceType deviceType = (BluetoothDeviceType) second;
                boolean permissionGranted = ((Boolean) arg).booleanValue();

                AppLogger.debug("checkBluetoothDiscoveryPermission: " + permissionGranted);
                // Adapter set-up and the enabled-state refresh run before the callback, whatever
                // the permission result.
                BluetoothHandler.initAdapter();
                BluetoothHandler.updateEnabledState();
                callback.invoke(permissionGranted);
                // A denied permission ends the branch after the callback. On grant, the request
                // flag and the device type are recorded before any precondition check.
                if (permissionGranted) {
                    BluetoothHandler.connectRequested = true;
                    MutableStateFlow discovering = BluetoothHandler.discovering;
                    BluetoothHandler.currentDeviceType = deviceType;
                    BluetoothHandler.prepareDiscovery();
                    AppLogger.debug("BluetoothHandler startFindDevices");
                    // Three checks run in order: connect permission, adapter enabled, scan
                    // permission. The first one that fails logs, shows a user notice and abandons
                    // discovery without touching foundDevices or discovering.
                    if (!BluetoothHandler.hasConnectPermission()) {
                        AppLogger.debug("BluetoothHandler startDiscovery: no BLUETOOTH_CONNECT permission");
                        UserNotifier.show("\u041d\u0435\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043d\u0430 BLUETOOTH_CONNECT");
                    } else if (!BluetoothHandler.isAdapterEnabled()) {
                        AppLogger.debug("BluetoothHandler startDiscovery: bluetoothAdapter not Enabled");
                        UserNotifier.show("Bluetooth \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d");
                    } else if (!BluetoothHandler.hasScanPermission()) {
                        AppLogger.debug("BluetoothHandler startDiscovery: no BLUETOOTH_SCAN permission");
                        UserNotifier.show("\u041d\u0435\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043d\u0430 BLUETOOTH_SCAN");
                    } else {
                        // Clear the previously found devices and mark discovery as running
                        MutableStateFlow foundDevices = BluetoothHandler.foundDevices;
                        Object devices;
                        do {
                            devices = foundDevices.getValue();
                        } while (!foundDevices.compareAndSet(devices, EmptyList.INSTANCE));
                        Object running;
                        do {
                            running = discovering.getValue();
                        } while (!discovering.compareAndSet(running, Boolean.TRUE));
                        // LE devices scan through the BluetoothLeScanner with the handler's
                        // settings and callback. Every other device type goes to classic
                        // discovery.
                        if (BluetoothHandler.currentDeviceType == BluetoothDeviceType.LE) {
                            try {
                                BluetoothAdapter adapter = BluetoothHandler.bluetoothAdapter;
                                BluetoothLeScanner bluetoothLeScanner;
                                if (adapter != null) {
                                    bluetoothLeScanner = adapter.getBluetoothLeScanner();
                                } else {
                                    bluetoothLeScanner = null;
                                }
                                if (bluetoothLeScanner != null) {
                                    bluetoothLeScanner.startScan(null, BluetoothHandler.scanSettings, BluetoothHandler.scanCallback);
                                }
                            } catch (SecurityException e) {
                                // A SecurityException from startScan rolls discovering back to
                                // false before logging, so the state does not show a scan that
                                // never began.
                                Object stopped;
                                do {
                                    stopped = discovering.getValue();
                                } while (!discovering.compareAndSet(stopped, Boolean.FALSE));
                                WarningLog.log("BluetoothHandler SecurityException startScan: ", e.getMessage());
                            }
                        } else {
                            BluetoothHandler.startClassicDiscovery();
                        }
                    }
                }
            }
            case 12 -> {
                Bitmap2 bitmap = (Bitmap2) first;
                Brush brush = (Brush) second;
                DrawingScope scope = (DrawingScope) arg;
                // The node's own content is drawn first, so the bitmap lands on top of it.
                scope.drawContent();
                DrawScopeHelpers.drawImage(scope, bitmap, brush, 0.0F, null, 60);
            }
            case 13 -> {
                ImageHolder holder = (ImageHolder) first;
                Brush brush = (Brush) second;
                DrawingScope scope = (DrawingScope) arg;
                scope.drawContent();
                // holder.image is read on every draw, so a replaced image shows on the next draw
                // without a new action.
                DrawScopeHelpers.drawImage(scope, holder.image, brush, 0.0F, null, 60);
            }
            case 14 -> {
                WaiterRegistry registry = (WaiterRegistry) first;
                Waiter waiter = (Waiter) second;
                Throwable it = (Throwable) arg;
                // Removes this waiter from the registry's list when it finishes; the Throwable is
                // not inspected.
                registry.waiters.remove(waiter);
            }
            case 15 -> {
                State listState = (State) first;
                LazyListState lazyListState = (LazyListState) second;
                LazyListScope LazyRow = (LazyListScope) arg;
                // The image list is read from the state each time this lambda runs, so the row
                // follows the latest list on every rebuild.
                List images = ((ImageListState) listState.getValue()).images;
                KeySelector selector = new KeySelector(1);
                int size = images.size();
                KeyFunction key = new KeyFunction(1, selector, images);
                ListLookup contentType = new ListLookup(1, images);
                ImageItemContent itemContent = new ImageItemContent(images, lazyListState, listState);
                ComposableLambdaImpl content = new ComposableLambdaImpl(2039820996, itemContent, true);
                // Items get their keys from KeyFunction and their content types from ListLookup.
                // One footer item is appended after them.
                LazyRow.items(size, key, contentType, content);

                LazyListScope.item(LazyRow, StaticContent.footer);
            }
            case 16 -> {
                LayoutTarget r = (LayoutTarget) first;
                BooleanRef started = (BooleanRef) second;
                // Returns true, meaning keep going, until the first node that matches the layout
                // target. From that node on, the shared BooleanRef stays set and every later node
                // also returns false. For nodes a, b (match), c the results are true, false,
                // false.
                boolean it = ((NodeChain) arg).matchesLayout(r);
                boolean value = it || started.element;
                started.element = value;
                return !value;
            }
            case 17 -> {
                TraversalTarget t = (TraversalTarget) first;
                BooleanRef started = (BooleanRef) second;
                // Uses the same latching scheme as kind 16, but matches the traversal target. The
                // BooleanRef is shared across the whole walk.
                boolean it = ((NodeChain) arg).matchesTraversal(t);
                boolean value = it || started.element;
                started.element = value;
                return !value;
            }
            case 18 -> {
                EnumConverters clientSettingsDAO = (EnumConverters) first;
                ScanMode scanMode = (ScanMode) second;
                AppDatabase2 db = (AppDatabase2) arg;
                // Deletes client_setting rows of the given client type that no barcode refers to.
                // The LEFT JOIN gives a null b.id for a setting without barcodes, so COUNT(b.id)
                // is 0 for exactly those rows.
                String sql = """
                        DELETE FROM client_setting
                        WHERE id IN (
                            SELECT cs.id
                            FROM client_setting cs
                            LEFT JOIN barcode b ON cs.id = b.clientid
                            WHERE cs.client_type = ?
                            GROUP BY cs.id
                            HAVING COUNT(b.id) = 0
                        )""";
                // The statement is closed in the finally block whether step succeeds or throws.
                SQLiteStatement connection = db.prepare(sql);
                try {
                    clientSettingsDAO.getClass();
                    // The scan mode is converted to its stored string for the single placeholder.
                    connection.bindText(1, EnumConverters.deviceTypeToString(scanMode));
                    connection.step();
                } finally {
                    connection.close();
                }
            }
            case 19 -> {
                PendingCheck check = (PendingCheck) first;
                MutableState showDialog = (MutableState) second;
                Throwable it = (Throwable) arg;
                // When the handler fires before the check is done, the dialog flag is cleared. A
                // completed check leaves the flag as it is.
                if (!check.isDone()) {
                    showDialog.setValue(false);
                }
            }
            case 20 -> {
                StateHolder2 r = (StateHolder2) first;
                Brush showFocusRect = (Brush) second;
                DrawingScope scope = (DrawingScope) arg;
                scope.drawContent();
                // A rectangle in the brush is drawn over the content while the holder is focused
                // or pressed.
                if ((Boolean) r.focused.getValue() || (Boolean) r.pressed.getValue()) {
                    DrawScopeHelpers.drawRect(scope, showFocusRect, 0L, 0L, 0.0F, null, 126);
                }
            }
            case 21 -> {
                BarcodeListViewModel viewModel = (BarcodeListViewModel) first;
                State listState = (MutableState) second;
                IntentResult it = (IntentResult) arg;
                // Work starts only for an OK result with a non-null descriptor in the state. The
                // task is launched in the view model's scope.
                if (it.resultCode == Activity.RESULT_OK) {
                    ContentDescriptor uri = (ContentDescriptor) listState.getValue();
                    if (uri != null) {
                        Coroutines.launch(ViewModelScopes.of(viewModel), null, new ViewModelTask(uri, uri, viewModel, null, 5), 3);
                    }
                }
            }
            case 22 -> {
                MutableState expanded = (MutableState) first;
                Pair item = (Pair) second;
                boolean it = (Boolean) arg;
                // Rebuilds the list of pairs. Each pair whose first is the same reference (==, not
                // equals) as the item's first becomes a pair whose second is the item's second
                // negated; other pairs are kept. For example, [(A,true),(B,false)] with item
                // (B,false) becomes [(A,true),(B,true)]. The Boolean argument is not used.
                List allowedKeys = (List) expanded.getValue();
                ArrayList items = new ArrayList(CollectionUtils.sizeOrDefault(allowedKeys, 10));
                for (Pair tristate : (Iterable<Pair>) allowedKeys) {
                    if (tristate.getFirst() == item.getFirst()) {
                        Boolean toState = !(Boolean) item.getSecond();
                        tristate = new Pair(item.getFirst(), toState);
                    }
                    items.add(tristate);
                }
                expanded.setValue(items);
            }
            case 23 -> {
                FlingDispatcher dispatcher = (FlingDispatcher) first;
                ScrollNode node = (ScrollNode) second;
                long velocity = ((Velocity) arg).packedValue;
                // Flips the sign of both velocity components when scrolling is reversed.
                float reverseScrolling = node.reverseScrolling ? -1.0F : 1.0F;
                long scaled = Offset.times(velocity, reverseScrolling);
                Orientation axis = node.orientation;
                // Component of the packed value along the scroll axis
                float amount = Float.intBitsToFloat((int) (axis == Orientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // The dispatcher's own kind picks the receiver. 0 converts the amount through the
                // drag state and sends it as an event, 1 calls the fling callback, and any other
                // value forwards to the nested fling target.
                switch (dispatcher.kind) {
                    case 0 -> {
                        DragState state = (DragState) dispatcher.target;
                        float value = state.toValue(amount);
                        DragEvents.send(state.events, value);
                    }
                    case 1 -> {
                        FlingCallback callback = (FlingCallback) dispatcher.target;
                        callback.onFling.invoke(amount);
                    }
                    default -> {
                        NestedFlingTarget target = (NestedFlingTarget) dispatcher.target;
                        target.dispatchFling(amount);
                    }
                }
            }
            case 24 -> {
                CredentialsDao connection = (CredentialsDao) first;
                UserCredentials userCredentials = (UserCredentials) second;
                AppDatabase2 db = (AppDatabase2) arg;
                // Inserts the credentials through the DAO's adapter on the database passed in.
                connection.credentialsAdapter.insert(db, userCredentials);
            }
            case 25 -> {
                String sql = (String) first;
                List uuids = (List) second;
                AppDatabase2 db = (AppDatabase2) arg;
                // Placeholder i receives the i-th UUID as bytes, in list order; for three ids,
                // indices 1 to 3 are bound. An empty list binds nothing before step. The statement
                // is closed in the finally block.
                SQLiteStatement connection = db.prepare(sql);
                try {
                    Iterator iterator = uuids.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        UUID id = (java.util.UUID) iterator.next();
                        connection.bindBlob(index, UuidConverter.toBytes(id));
                        index++;
                    }
                    connection.step();
                } finally {
                    connection.close();
                }
            }
            case 26 -> {
                CredentialsDao dao = (CredentialsDao) first;
                ArrayList permission = (ArrayList) second;
                AppDatabase2 db = (AppDatabase2) arg;
                // Inserts all permission entries in one call through the DAO's permissions
                // adapter.
                dao.permissionsAdapter.insertAll(db, permission);
            }
            case 27 -> {
                FloatCameraViewModel viewModel = (FloatCameraViewModel) first;
                Function0 callback = (Function0) second;
                CameraViewMode cameraViewMode = (CameraViewMode) arg;
                // A null mode skips every settings change, but the callback still runs at the end
                // on both paths.
                if (cameraViewMode != null) {
                    SettingsHolder appSettingsHolder = viewModel.settingsHolder;
                    // Clears any pending action on the current overlay before the mode changes.
                    OverlayView newDndMode = ActiveOverlay.current;
                    if (newDndMode != null) {
                        newDndMode.pendingAction = null;
                    }

                    // Copies the current global settings with the new camera view mode and saves
                    // the copy through the repository.
                    GlobalSettingsEntity newSettings = GlobalSettingsEntity.copy((GlobalSettingsEntity) appSettingsHolder.state.getValue(), null, null, 0.0F, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, false, null, cameraViewMode, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, -268435457, 1048575);
                    viewModel.settingsRepository.save(newSettings);
                    ScreenModeHolder screenMode = AppServiceLocator.screenMode;
                    // Calling getClass throws a NullPointerException when the holder is null.
                    screenMode.getClass();

                    MutableStateFlow modeFlow = (MutableStateFlow) screenMode.flow;
                    Object current;
                    boolean enabled;
                    // This compare-and-set loop keeps the current enabled flag and swaps in a new
                    // ScreenModeState with the chosen mode. It retries if the flow changed in
                    // between.
                    do {
                        current = modeFlow.getValue();
                        enabled = ((ScreenModeState) current).enabled;
                    } while (!modeFlow.compareAndSet(current, new ScreenModeState(enabled, cameraViewMode)));

                    // The second condition reads the settings state again, after the save above.
                    if (cameraViewMode == CameraViewMode.WINDOW || ((GlobalSettingsEntity) appSettingsHolder.state.getValue()).floatCameraAfterCodeRead == AfterCodeReadAction.CLOSE) {
                        viewModel.setVisible(false);
                    }
                }
                callback.invoke();
            }
            case 28 -> {
                RequestTracker tracker = (RequestTracker) first;
                ImageLoadJob imageLoader = (ImageLoadJob) second;
                Throwable it = (Throwable) arg;
                // Removes the image load job from the tracker when it finishes; as in kind 0, the
                // Throwable is ignored.
                tracker.remove(imageLoader);
            }
            default -> {
                EnumParsers dao = (EnumParsers) first;
                GlobalSettingsEntity settings = (GlobalSettingsEntity) second;
                AppDatabase2 db = (AppDatabase2) arg;
                SettingsInsertAdapter adapter = dao.handler;
                // Insert-or-replace with one placeholder per listed column. The adapter binds the
                // settings fields into them.
                String sql = "INSERT OR REPLACE INTO `global_setting` (`id`,`time`,`theme_mode`,`textToSpeechLang`,`textToSpeechRate`,`text_to_speech_pitch`,`text_to_speech_queue`,`backButtonOnExit`,`backButtonOnLongPress`,`logBarEnabled`,`httpServiceUrl`,`httpServiceLogin`,`httpServicePass`,`httpServiceMethod`,`websocket_server_url`,`websocket_1s_client_enabled`,`data_sources`,`terminateUnicodeChars`,`autorunBluetoothAddress`,`bluetooth_device_name`,`autorun_bluetooth_device_type`,`bluetooth_is_le`,`sslErrorDialogEnabled`,`convertDataToJson`,`scanEncoding`,`enableCleanNonPrintableCharacter`,`clearFocus`,`barcodeFormatFilters`,`scan_camera_view_mode`,`autorun_client_id`,`cam_offset_x`,`cam_offset_y`,`cam_corner_shape`,`cam_width`,`cam_height`,`cam_height_dock`,`cam_after_code_read`,`cam_continuous_scandelay`,`cam_continuous_scandelay_same_codes`,`cam_scan_mode`,`cam_barcode_mode_title`,`cam_text_mode_title`,`screen_orientation`,`data_collector_sync_http_service_default`,`capture_barcode_image_enabled`,`capture_barcode_image_width`,`capture_barcode_image_height`,`key_event_interval`,`key_event_data_format`,`key_event_intercepts`,`analytics_consent_given`,`analytics_enabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                SQLiteStatement connection = db.prepare(sql);
                // On failure, the statement is closed with the exception passed as cause, so a
                // close error is added as suppressed, and the exception is rethrown. On success,
                // the statement is closed with no cause.
                try {
                    adapter.bind(connection, settings);
                    connection.step();
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(connection, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(connection, null);
                long rowId;
                // No changed rows means nothing was written, which is reported as -1. Otherwise
                // the new row id is read with last_insert_rowid on the same database.
                if (DbUtils.changedRows(db) == 0) {
                    rowId = -1L;
                } else {
                    SQLiteStatement query = db.prepare("SELECT last_insert_rowid()");
                    try {
                        query.step();
                        rowId = query.getLong(0);
                    } catch (Throwable e) {
                        AutoCloseableKt.closeFinally(query, e);
                        throw e;
                    }
                    AutoCloseableKt.closeFinally(query, null);
                }
                return rowId;
            }
        }
        // Reached by every branch that does not return early.
        return Unit.INSTANCE;
    }
}

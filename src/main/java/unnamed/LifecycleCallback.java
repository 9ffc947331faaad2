/*
 * Reacts to lifecycle events in one of four ways chosen by kind: 0 for a Bluetooth settings
 * screen, 1 for a floating camera screen, 2 for a start/stop value holder, and any other value for
 * a web client screen. The three constructor objects are untyped and are cast at the top of each
 * branch, so every event fails with ClassCastException unless the caller passed the types that
 * kind expects. Each branch ignores events outside its own subset.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object screen;
    public final Object viewModel;
    public final Object dependency;

    public LifecycleCallback(Object screen, Object viewModel,
                             Object dependency, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.viewModel = viewModel;
        this.dependency = dependency;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        // kind selects which screen this observer serves
        switch (this.kind) {
            // Kind 0: screen is a BluetoothViewModel, viewModel a MutableState holding the device
            // list, and dependency an IntegerValue.
            case 0: {
                BluetoothViewModel vm = (BluetoothViewModel) this.screen;
                MutableState deviceListState = (MutableState) this.viewModel;
                IntegerValue scanRevealContinuation = (IntegerValue) this.dependency;

                switch (event) {

                    case ON_CREATE:
                        AppLogger.log("BluetoothSettingScreen: ON_CREATE");
                        break;

                    case ON_START:
                        AppLogger.log("BluetoothSettingScreen: ON_START");
                        // Each start launches a ScreenNavigationContinuation in vm's scope, so it
                        // is tied to the view model rather than to this observer.
                        Coroutines.launch(
                                ViewModelScopes.scopeOf(vm),
                                null,
                                new ScreenNavigationContinuation(2, null, 4),
                                3
                        );
                        break;

                    case ON_RESUME:
                        AppLogger.log("BluetoothSettingScreen: ON_RESUME");

                        // Runs on every resume, not only the first, handing the device list state
                        // and the IntegerValue to BluetoothScreens.resetScan.
                        BluetoothScreens.resetScan(
                                vm,
                                deviceListState,
                                scanRevealContinuation
                        );

                        break;

                    case ON_STOP:
                        AppLogger.log("BluetoothSettingScreen: ON_STOP");

                        MutableStateFlow bluetoothScanManager = BluetoothHandler.stateUpdater;
                        // Discovery is cancelled through the static BluetoothHandler, a call not
                        // tied to vm.
                        BluetoothHandler.cancelDiscovering();

                        break;

                    case ON_DESTROY:
                        AppLogger.log("BluetoothSettingScreen: ON_DESTROY");
                        break;

                    default:
                        break;
                }
                return;
            }
            case 1: {
                // Kind 1: screen is a FloatCameraViewModel, viewModel the permission state, and
                // dependency a Context.
                FloatCameraViewModel vm = (FloatCameraViewModel) this.screen;
                MutableState permissionState = (MutableState) this.viewModel;
                Context context = (Context) this.dependency;

                // Events are mapped through LifecycleEventSwitchMap.screenEventOrdinals, and only
                // mapped value 1, logged as ON_START, is handled.
                switch (LifecycleEventSwitchMap.screenEventOrdinals[event.ordinal()]) {

                    case 1:
                        System.out.println("ON_START");

                        // Permission is requested again on each start until the state reads
                        // GRANTED; either way, the overlay visibility is updated afterwards.
                        if (permissionState.getValue() != PermissionStatus.GRANTED) {
                            ScanScreenKt.requestCameraPermission(context, permissionState);
                        }

                        vm.updateOverlayVisibility();
                        break;

                    default:
                        break;
                }

                return;
            }
            case 2: {
                // Kind 2: handler.value holds whatever mouseEvent returned for the state owner
                // between ON_START and ON_STOP.
                StateOwner stateOwner = (StateOwner) this.screen;
                ObjectHolder handler = (ObjectHolder) this.viewModel;
                ActionHandler mouseEvent = (ActionHandler) this.dependency;

                switch (event) {
                    case ON_START:
                        handler.value = mouseEvent.invoke(stateOwner);
                        break;

                    case ON_STOP:
                        // On stop, the held value must be a Releasable or null. It is released and
                        // cleared, so a second stop in a row does nothing.
                        Releasable currentHandler = (Releasable) handler.value;
                        if (currentHandler != null) {
                            currentHandler.release();
                        }
                        handler.value = null;
                        break;

                    default:
                        break;
                }

                return;
            }
            default: {
                // Any other kind: screen is a WebClientViewModel, viewModel its ClientEntity, and
                // dependency a Context. Events are mapped through
                // WebViewEventSwitchMap.eventOrdinals.
                WebClientViewModel vm = (WebClientViewModel) this.screen;
                ClientEntity config = (ClientEntity) this.viewModel;
                Context context = (Context) this.dependency;

                switch (WebViewEventSwitchMap.eventOrdinals[event.ordinal()]) {

                    case 1:
                        AppLogger.log("WebViewPage: ON_CREATE");
                        AppLogger.log("WebClientViewModel onCreateScreen");
                        // Mapped event 1 stores the config on vm; the later cases read vm.config,
                        // not the captured object.
                        vm.setConfig(config);
                        break;

                    case 2: {
                        // Mapped event 2 connects only when vm.config exists and has
                        // websocketEnabled set.
                        ClientEntity current = vm.config;
                        if (current != null && current.websocketEnabled) {
                            WebSocketManager manager = WebSocketManager.INSTANCE;
                            WebSocketManager.connect();
                        }
                        break;
                    }

                    case 3: {
                        ClientEntity cfg = vm.config;
                        // Mapped event 3 tears the connection down under the same check. The
                        // listener is cleared and connected set to false before the socket is
                        // closed with 1000, the WebSocket normal-closure code, and the reference
                        // is then dropped.
                        if (cfg != null && cfg.websocketEnabled) {
                            WebSocketManager manager = WebSocketManager.INSTANCE;
                            WebSocketManager.listener = null;
                            WebSocketManager.connected = false;
                            SocketConnection socket = WebSocketManager.socket;
                            if (socket != null) {
                                socket.close(1000, "Disconnect");
                            }
                            WebSocketManager.socket = null;
                            AppLogger.log("WebSocketManager disconnect: \u0417\u0430\u043a\u0440\u044b\u0442\u0438\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f...");
                        }
                        break;
                    }

                    case 4:
                        AppLogger.log("WebViewPage: ON_RESUME");

                        // Mapped event 4 resets retryCount to 0 and then launches
                        // ScanSettingsCoroutine and InitTask in vm's scope, with a
                        // ClientScanCallback installed between the two launches.
                        vm.retryCount = 0;
                        // getClass throws NullPointerException for a null context before anything
                        // is launched.
                        context.getClass();

                        Coroutines.launch(
                                ViewModelScopes.scopeOf(vm),
                                null,
                                new ScanSettingsCoroutine(context, vm, null, 15),
                                3
                        );

                        WebViewHolder.callback = new ClientScanCallback(vm, 1);

                        Coroutines.launch(
                                ViewModelScopes.scopeOf(vm),
                                null,
                                new InitTask(vm, null, 4),
                                3
                        );
                        break;

                    case 5:
                        context.getClass();
                        // Mapped event 5 removes the static callback installed on mapped event 4
                        // before stopping every scan source for vm.createdAt.
                        WebViewHolder.callback = null;

                        ScanDataSourcesManager.stopAllWithDefaults(
                                context,
                                vm.createdAt,
                                2
                        );
                        break;

                    default:
                        break;
                }

                return;
            }
        }
    }
}

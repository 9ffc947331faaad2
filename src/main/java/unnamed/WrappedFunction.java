/*
 * Kotlin function reference whose invoke runs one of many receiver actions picked by switchId: ids
 * 0 through 28 each have a case and any other id falls to the default. Each case casts the
 * receiver to the type it needs, so a mismatched pairing fails with ClassCastException. Most cases
 * return Unit; some return a value or null. Anything thrown inside is passed through rethrow
 * unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

/**
 * Function reference that runs one of several receiver actions, chosen by its id.
 */
public final class WrappedFunction extends FunctionReference implements Callback, FunctionRef {
    /**
     * Fixed at construction and read only by invoke to choose the case; the other constructor
     * arguments go to FunctionReference.
     */
    public final int switchId;

    public WrappedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override public final Object invoke() {
        try {
            switch (switchId) {
                case 0: {
                    View view = (View)this.receiver;
                    // The view is marked for content capture only on API 30 and later.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureHelper.markImportant(view);
                    }
                    // Below API 29 no session is requested and the case returns null; otherwise it
                    // returns null when getSession gives none, else a ValueHolder with id 12.
                    ContentCaptureSession contentCaptureSession = Build.VERSION.SDK_INT < 29 ? null : ContentCaptureCompat.getSession(view);
                    return contentCaptureSession == null ? null : new ValueHolder(12, contentCaptureSession, view, false);
                }
                // Stops the updater, then the connection, then clears the connected device.
                case 1: {
                    ((BluetoothViewModel)this.receiver).stopUpdater.invoke();
                    BluetoothStateSource stateSource = BluetoothHandler.stateSource;
                    BluetoothHandler.stopConnection();
                    MutableStateFlow stateHolder = BluetoothHandler._connectedDeviceFromFlow;
                    Object current;
                    // Retries against the freshly read value until the compare-and-set stores
                    // null, so the end state is null whatever other writers do meanwhile.
                    do {
                        current = stateHolder.getValue();
                    } while (!stateHolder.compareAndSet(current, null));
                    return Unit.INSTANCE;
                }
                case 2: {
                    MutableStateFlow stateHolder1 = ((BluetoothViewModel)this.receiver).statsHandler;
                    ScanTestState scanTestState = new ScanTestState();
                    stateHolder1.setValue(scanTestState);
                    return Unit.INSTANCE;
                }
                // Cases 3 and 4 run identical steps: read the state flow and launch the same
                // ActionSuspendLambda on the Bluetooth scope.
                case 3:
                    BluetoothHandler.stateSource.getBluetoothStateFlow();
                    Coroutines.launch(BluetoothHandler.scope, null, new ActionSuspendLambda(2, null, 1), 3);
                    return Unit.INSTANCE;
                case 4:
                    BluetoothHandler.stateSource.getBluetoothStateFlow();
                    Coroutines.launch(BluetoothHandler.scope, null, new ActionSuspendLambda(2, null, 1), 3);
                    return Unit.INSTANCE;
                case 5: {
                    BarcodeListViewModel viewModel = (BarcodeListViewModel)this.receiver;
                    CompositeHolder stateHolder = viewModel.stateHolder;
                    ItemCallback callback = new ItemCallback(0, null, viewModel);
                    ScanResult value = (ScanResult) ((MutableStateFlow) stateHolder.state).getValue();
                    // With no current ScanResult nothing is launched; otherwise CoroutineTask2
                    // gets the holder, the value and a callback bound to this view model.
                    if (value != null) {
                        Coroutines.launch((CoroutineScope) stateHolder.scope, null, new CoroutineTask2(stateHolder, value, callback, null, 28), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Cases 6 to 8 forward start, stop and reset to the view model's state holder.
                case 6:
                    ((BarcodeListViewModel)this.receiver).stateHolder.start();
                    return Unit.INSTANCE;
                case 7:
                    ((BarcodeListViewModel)this.receiver).stateHolder.stop();
                    return Unit.INSTANCE;
                case 8:
                    ((BarcodeListViewModel)this.receiver).stateHolder.reset();
                    return Unit.INSTANCE;
                case 9:
                    // Returns getData's result as invoke's result.
                    return ((DataSource)this.receiver).getData();
                case 10:
                    ((FloatCameraViewModel)this.receiver).toggleExpanded();
                    return Unit.INSTANCE;
                case 11: {
                    // Invalidation pass queued by NodeInvalidator: it assigns focus states to the
                    // active nodes, clears both sets and reopens the invalidator for new requests.
                    NodeInvalidator invalidator = (NodeInvalidator)this.receiver;
                    ObjectSet pendingNodes = invalidator.pendingNodes;
                    ObjectSet activeNodes = invalidator.activeNodes;
                    ModifierChain modifierChain = invalidator.root;
                    ModifierNode head = modifierChain.getHead();
                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                    // With no head, every active node becomes Inactive; with a head that is not
                    // attached, neither branch runs but the sets are still cleared below.
                    if (head == null) {
                        Object[] elements = activeNodes.elements;
                        long[] metadata = activeNodes.metadata;
                        // Each metadata word holds eight control bytes, one per slot; lastGroup is
                        // the last word scanned, so a metadata array shorter than two words visits
                        // nothing.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The expression sets bit 7 of a byte only when that byte has bit
                                // 7 set and bit 0 clear; matching the all-0x80 pattern means no
                                // byte in the group is below 128, so the group holds no element
                                // and is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots; for the last,
                                    // group minus lastGroup is 0, its complement is -1, and -1 >>>
                                    // 31 is 1, so 7 slots are scanned. Example: lastGroup 1 gives
                                    // 8 slots for group 0 and 7 for group 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a live slot whose element
                                        // sits at index group*8 + slot; shifting by 8 moves the
                                        // next slot's byte into the low position.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusTargetNode) elements[(group << 3) + slot]).setState(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup)
                                    break;
                                group++;
                            }
                        }
                    } else if (head.isAttached) {
                        // A pending head has its aggregate kind recomputed first, so the value
                        // read next is current.
                        if (pendingNodes.contains(head)) {
                            head.updateAggregateChildKind();
                        }
                        FocusStateImpl aggregateChildKind = head.getAggregateChildKind();
                        // The upward walk requires the head's link to be attached; otherwise
                        // Assertions.fail is called with that message.
                        if (!head.link.isAttached) {
                            Assertions.fail("visitAncestors called on an unattached node");
                        }
                        NodeLink link = head.link;
                        LayoutNode layoutNode = NodeHelper.findLayoutNode(head);
                        // Counts links carrying kind bit 0x400 met so far on the walk from the
                        // head upward.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A level is scanned only if its holder head's aggregateMask has bit
                            // 0x400 or 0x1000; otherwise link is not advanced there and the next
                            // level reassigns it.
                            if ((((NodeLink) layoutNode.holder.head).aggregateMask & 0x1400) != 0) {
                                for (; link != null; link = link.child) {
                                    int kindSet = link.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        // Active targets reached while targetCount is 0 or 1 take
                                        // the head's aggregate kind, later ones ActiveParent; e.g.
                                        // the first 0x400 link gives count 1 and the head's kind,
                                        // a second gives count 2 and ActiveParent. Each handled
                                        // node leaves activeNodes, so it is not reset to Inactive
                                        // below.
                                        if (link instanceof FocusTargetNode && activeNodes.contains(link)) {
                                            if (targetCount <= 1) {
                                                ((FocusTargetNode) link).setState(aggregateChildKind);
                                            } else {
                                                ((FocusTargetNode) link).setState(FocusStateImpl.ActiveParent);
                                            }
                                            activeNodes.remove(link);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            // The next level's scan starts from the parent's holder state; when
                            // there is no parent, link is cleared and the walk stops.
                            if (layoutNode != null) {
                                ModifierNodeChain holder = layoutNode.holder;
                                if (holder != null) {
                                    link = (ParentNodeLink) holder.state;
                                    continue;
                                }
                            }
                            link = null;
                        }
                        // Active nodes the walk did not reach become Inactive, using the same scan
                        // as the headless branch.
                        Object[] elements = activeNodes.elements;
                        long[] metadata = activeNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusTargetNode) elements[(group << 3) + slot]).setState(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup)
                                    break;
                                group++;
                            }
                        }
                    }
                    if (modifierChain.getHead() == null || modifierChain.tail.getAggregateChildKind() == inactive) {
                        modifierChain.reset();
                    }
                    // Both sets are emptied and the flag cleared on every path through this case,
                    // so the next requestInvalidation queues a new pass.
                    pendingNodes.clear();
                    activeNodes.clear();
                    invalidator.invalidated = false;
                    return Unit.INSTANCE;
                }
                case 12:
                    return BuiltMessages.fromWrapper(((NodeWrapper)this.receiver).node);
                case 13: {
                    ScanTestViewModel viewModel = (ScanTestViewModel)this.receiver;
                    boolean scannerValue = AppServiceLocator.getGlobalSettings().dataCollectorSyncHttpServiceDefault;
                    ScanMode mode = ScanMode.BARCODE_SCANNER;
                    // The client is built with a fixed name, BARCODE_SCANNER mode and the global
                    // sync default; the same object is handed to the coroutine and returned.
                    ClientEntity client = new ClientEntity(null, "Сбор данных", null, null, null, null, null, null, null, null, mode, scannerValue, false, 950263);
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new ScanTestCoroutine(viewModel, client, null, 0), 3);
                    return client;
                }
                case 14: {
                    CompositeHolder stateHolder = ((ScanTestViewModel)this.receiver).stateHolder;
                    ScanResult value = (ScanResult) ((MutableStateFlow) stateHolder.state).getValue();
                    // Same as case 5 but without a callback: nothing is launched when there is no
                    // current ScanResult.
                    if (value != null) {
                        Coroutines.launch((CoroutineScope) stateHolder.scope, null, new CoroutineTask2(stateHolder, value, null, null, 28), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Cases 15 to 17 forward start, stop and reset to the scan test state holder.
                case 15:
                    ((ScanTestViewModel)this.receiver).stateHolder.start();
                    return Unit.INSTANCE;
                case 16:
                    ((ScanTestViewModel)this.receiver).stateHolder.stop();
                    return Unit.INSTANCE;
                case 17:
                    ((ScanTestViewModel)this.receiver).stateHolder.reset();
                    return Unit.INSTANCE;
                case 18: {
                    SessionController controller = (SessionController)this.receiver;
                    CoroutineScope scopeHandle = controller.coroutineScope;
                    // An unset lateinit property throws here; the throw null that follows is never
                    // reached.
                    if (scopeHandle == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Teardown order: cancel the coroutine scope, close the controller, close the
                    // transport, then the connection if one exists.
                    CoroutineUtils.cancelScope(scopeHandle, null);
                    controller.close();
                    ConnectionManager connectionManager = controller.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((Transport) connectionManager.transport).close();
                    Closeable connection = (Connection) connectionManager.connection;
                    if (connection != null) {
                        connection.close();
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    ((SettingsViewModel)this.receiver).resetState();
                    return Unit.INSTANCE;
                case 20: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    // The pending event is read and cleared before any state update, so it is
                    // handled once.
                    FeatureFlag pendingEvent = viewModel.pendingEvent;
                    viewModel.pendingEvent = null;
                    MutableStateFlow stateHolder = viewModel.settingsStateFlow;
                    Object value;
                    // Each compare-and-set loop rereads the state and retries until its copy is
                    // stored against the value it was built from.
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(), SettingsState.copy$default((SettingsState) value, false, false, false, false, false, null, null, null, null, null, null, null, null, 0, false, 32767))) {
                    }
                    int branch;
                    // A null event maps to -1 and does nothing more; a non-null event takes the
                    // table entry at its ordinal, branches 1 to 4 act, and any other value logs
                    // and makes invoke return null instead of Unit.
                    if (pendingEvent == null) {
                        branch = -1;
                    } else {
                        branch = SettingsViewModelMappings.$SwitchMap$unnamed$FeatureFlag[pendingEvent.ordinal()];
                    }
                    switch (branch) {
                        case -1:
                            break;
                        case 1: {
                            Object current;
                            // In copy$default each set mask bit keeps that field's current value;
                            // 65519 clears only bit 4, so only the fifth flag changes, to true.
                            while (!stateHolder.compareAndSet(current = stateHolder.getValue(), SettingsState.copy$default((SettingsState) current, false, false, false, false, true, null, null, null, null, null, null, null, null, 0, false, 65519))) {
                            }
                            break;
                        }
                        case 2:
                            // Branches 2 and 3 launch the settings update coroutine with ids 2 and
                            // 1; branch 4 builds the config QR.
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SettingsUpdateCoroutine(viewModel, null, 2), 3);
                            break;
                        case 3:
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SettingsUpdateCoroutine(viewModel, null, 1), 3);
                            break;
                        case 4:
                            viewModel.handleCreateConfigQr();
                            break;
                        default:
                            Logger.logUnknown();
                            return null;
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    MutableStateFlow stateHolder = ((SettingsViewModel)this.receiver).settingsStateFlow;
                    Object value;
                    // Mask 62463 clears bits 10 and 11, so only the eleventh and twelfth fields
                    // change, both to null.
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(), SettingsState.copy$default((SettingsState) value, false, false, false, false, false, null, null, null, null, null, null, null, null, 0, false, 62463))) {
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    // Cases 22 and 23 launch work only when a QR bitmap exists in the current
                    // state.
                    if (((SettingsState) viewModel.settingsHolder.state.getValue()).qrBitmap != null) {
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SettingsUpdateCoroutine(viewModel, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    Bitmap qrBitmap = ((SettingsState) viewModel.settingsHolder.state.getValue()).qrBitmap;
                    if (qrBitmap != null) {
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new DispatchingSuspendLambda(viewModel, qrBitmap, null, 23), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    viewModel.importText = null;
                    MutableStateFlow stateHolder = viewModel.settingsStateFlow;
                    Object value;
                    // Mask 45055 clears bits 12 and 14, so the thirteenth field becomes null and
                    // the fifteenth false.
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(), SettingsState.copy$default((SettingsState) value, false, false, false, false, false, null, null, null, null, null, null, null, null, 0, false, 45055))) {
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    String s = viewModel.importText;
                    // Cases 25 and 26 act only when import text is present; case 25 also stores it
                    // as the settings name before launching update id 3.
                    if (s != null) {
                        viewModel.settingsName = s;
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SettingsUpdateCoroutine(viewModel, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    String s = viewModel.importText;
                    if (s != null) {
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new DispatchingSuspendLambda(s, viewModel, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    // With export enabled, cases 27 and 28 only record a pending event; otherwise
                    // they launch update ids 2 and 1 directly.
                    if (((SettingsState) viewModel.settingsHolder.state.getValue()).exportEnabled) {
                        viewModel.setPendingEvent(FeatureFlag.CREATE_EXPORT_QR);
                    } else {
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SettingsUpdateCoroutine(viewModel, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    if (((SettingsState) viewModel.settingsHolder.state.getValue()).exportEnabled) {
                        viewModel.setPendingEvent(FeatureFlag.CREATE_EXPORT_JSON);
                    } else {
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SettingsUpdateCoroutine(viewModel, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                    SettingsHolder settingsHolder = viewModel.settingsHolder;
                    // The stored URL is trimmed before validation; an invalid one only logs a
                    // message and still returns Unit.
                    String str = StringsKt.trim(((SettingsState) settingsHolder.state.getValue()).url).toString();
                    if (!SettingsViewModel.isValidHttpUrl(str)) {
                        DebugLogKt.log("URL должен начинаться с http:// или https://");
                    } else {
                        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                        jsonObjectBuilder.put("format", "1scan.config.file_url.v1");
                        jsonObjectBuilder.put("url", str);
                        // A valid URL becomes a JSON object with a format tag and the URL,
                        // prefixed with a fixed marker and rendered as a QR bitmap titled from the
                        // current state.
                        viewModel.generateQrBitmap("QR-код скачивания JSON-файла настроек",
                                "1SCAN:".concat(jsonObjectBuilder.toString()), ((SettingsState) settingsHolder.state.getValue()).title);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every case runs inside this catch, so any Throwable, including lateinit failures and
            // checked close errors, leaves invoke unchanged; rethrow never returns, and the throw
            // lets this branch end without a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is.
        throw (T) thrown;
    }
}

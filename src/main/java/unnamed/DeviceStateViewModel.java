/*
 * View model that holds scan results and Bluetooth-related settings for the device screens.
 * Settings come from the SettingsHolder's flow, shared as uiStateFlow in the view model scope.
 * forgetDevice and updateSettings read its current value, copy it with one change and write it
 * back through putSettings. Scan output lives in two mutable flows: settingsState holds the latest
 * result, and devicesState holds a list with the newest record first. addRecord updates both with
 * compare-and-set loops, and reset empties them. discoveredFlow, connectedFlow and typeFlow come
 * from a FlowStateHolder tied to the view model scope.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class DeviceStateViewModel extends BluetoothSettings {
    public final SettingsHolder scope;
    public final FlowStateHolder stateHolder;
    public final StateFlow discoveredFlow;
    public final StateFlow connectedFlow;
    public final StateFlow typeFlow;

    public final MutableStateFlow settingsState;
    public final StateFlow settingsFlow;
    public final MutableStateFlow devicesState;
    public final StateFlow devicesFlow;
    public final StateFlow uiStateFlow;

    public DeviceStateViewModel() {
        this.scope = AppServiceLocator.getSettingsHolder();
        this.stateHolder = new FlowStateHolder(ViewModelScopes.getViewModelScope(this));
        this.discoveredFlow = (StateFlow) stateHolder.first;
        this.connectedFlow = (StateFlow) stateHolder.second;
        this.typeFlow = (StateFlow) stateHolder.third;

        this.settingsState = StateFlowKt.MutableStateFlow(new ScanResultState(null, null, null, null, 31));
        this.settingsFlow = new ReadonlyStateFlow(settingsState);
        this.devicesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.devicesFlow = new ReadonlyStateFlow(devicesState);

        // stateIn needs an initial value, so readers see a GlobalSettingsEntity built from
        // DefaultSettings until the holder's flow first emits.
        this.uiStateFlow = FlowKt.stateIn(scope.getFlow(), ViewModelScopes.getViewModelScope(this),
                new StartedWhileSubscribed(5000L, Long.MAX_VALUE), new GlobalSettingsEntity(DefaultSettings.INSTANCE, null, -2));
    }

    /**
     * Toggles type in the enabled-types set: it is removed if present and added otherwise. For
     * example, {A, B} toggled with A gives {B}, and {B} toggled with B gives an empty set, which
     * is stored as null. The settings are then saved and a coroutine is launched.
     */
    public final void forgetDevice(Context context, ConnectionType type) {
        context.getClass();
        StateFlow sp1 = this.uiStateFlow;
        GlobalSettingsEntity rc = (GlobalSettingsEntity) sp1.getValue();
        Set q = rc.enabledTypes;
        // Settings with no enabled types hold null, which is treated as an empty set.
        if (q == null) {
            q = EmptySet.INSTANCE;
        }

        Set toggled;
        Set<ConnectionType> result;
        if (q.contains(type)) {
            Iterable iterable = q;
            ArrayList remaining = new ArrayList();
            for (Object o : iterable) {
                ConnectionType it = (ConnectionType) o;
                if (it != type) {
                    remaining.add(o);
                }
            }
            toggled = CollectionsKt.toSet(remaining);
        } else {
            toggled = SetOps.plus(q, type);
        }

        // An empty result is stored as null, never as an empty set, which matches the null case
        // read above.
        if (!((Collection) toggled).isEmpty()) {
            result = toggled;
        } else {
            result = null;
        }

        // uiStateFlow is read a second time, so the copy is based on its latest value, not on the
        // snapshot used to compute result.
        sp1 = this.uiStateFlow;
        GlobalSettingsEntity appSettings = (GlobalSettingsEntity) sp1.getValue();
        // The copy carries result, and putSettings stores it. uiStateFlow shows the change only
        // once the holder's flow emits it.
        GlobalSettingsEntity newSettings = GlobalSettingsEntity.copy(appSettings, null, null, 0.0F, null, null, null, null, false, null, null, null, null, false, result, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, -65537, 1048575);

        this.scope.putSettings(newSettings);

        // LocationAddressCoroutine runs asynchronously in the view model scope with the context
        // and this view model, so forgetDevice returns before it finishes.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, new LocationAddressCoroutine(context, DeviceStateViewModel.this, true, null, 1), 3);
    }

    /**
     * Writes a copy of the current settings that carries the given ScanEncoding. No other value is
     * read or toggled.
     */
    public final void updateSettings(ScanEncoding pa) {
        Object prev = uiStateFlow.getValue();
        GlobalSettingsEntity appSettings = (GlobalSettingsEntity) prev;
        GlobalSettingsEntity rc = GlobalSettingsEntity.copy(appSettings, null, null, 0.0F, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, pa, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, -16777217, 1048575);
        scope.putSettings(rc);
    }

    /**
     * Each loop retries until compareAndSet succeeds. The new values do not depend on the old
     * ones: settingsState becomes a ScanResultState with an empty first argument, and devicesState
     * becomes the empty list.
     */
    public static void reset(DeviceStateViewModel viewModel) {
        viewModel.getClass();

        Object o;
        do {
            Object value = viewModel.settingsState.getValue();
            o = value;
            ScanResultState result = (ScanResultState) value;
        } while (!viewModel.settingsState.compareAndSet(o, new ScanResultState("", null, null, null, 29)));

        Object o1;
        do {
            Object value = viewModel.devicesState.getValue();
            o1 = value;
            List list = (List) value;
        } while (!viewModel.devicesState.compareAndSet(o1, EmptyList.INSTANCE));
    }

    /**
     * When bit 2 is set in params, barcode is dropped and null is used, just as if the caller had
     * left it out.
     */
    public static void addRecord(DeviceStateViewModel viewModel, String data, byte[] barcode, ConnectionType source, int params) {
        byte[] barcode1;
        String timestamp;

        if ((params & 2) != 0) {
            barcode1 = null;
        } else {
            barcode1 = barcode;
        }

        // One id from IdGenerator.nextId() is shared by both records, so the latest result and its
        // list entry can be matched.
        timestamp = IdGenerator.nextId();
        String logEntry = data;

        // The outer loop always ends in return, so it runs once. Retrying on contention happens
        // only in the inner compare-and-set loops.
        while (true) {
            Object o;
            do {
                Object value = viewModel.settingsState.getValue();
                o = value;
                ScanResultState previous = (ScanResultState) value;

                String finalLog = logEntry;
                if (finalLog == null) {
                    finalLog = "";
                }

                // The previous result's id is kept, and a null id throws here. Only the text,
                // barcode, generated id and source are replaced.
                UUID uuid = previous.id;
                uuid.getClass();
                ConnectionType type = source;

                if (viewModel.settingsState.compareAndSet(o, new ScanResultState(uuid, finalLog, barcode1, timestamp, type))) {
                    break;
                }
            } while (true);

            Object o1;
            List list;
            ScanResultState newRecord;
            do {
                Object value = viewModel.devicesState.getValue();
                o1 = value;
                list = (List) value;

                newRecord = new ScanResultState((logEntry == null ? "" : logEntry), barcode1, timestamp, source, 1);
            } while (!viewModel.devicesState.compareAndSet(o1, CollectionsKt.plus((Collection) CollectionsKt.listOf(newRecord), (Iterable) list)));

            String msg = logEntry;
            if (msg == null) {
                msg = "";
            }
            // The logged text treats null as an empty string, like the stored records.
            DebugLogKt.log(msg);
            return;
        }
    }
}

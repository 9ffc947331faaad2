package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class DeviceStateViewModel extends BaseViewModel {
    public final ServiceHandle scope;
    public final FlowStateHolder stateHolder;
    public final FlowProperty discoveredFlow;
    public final FlowProperty connectedFlow;
    public final FlowProperty typeFlow;

    public final StateHolder4 settingsState;
    public final FlowProperty settingsFlow;
    public final StateHolder4 devicesState;
    public final FlowProperty devicesFlow;
    public final FlowProperty uiStateFlow;

    public DeviceStateViewModel() {
        this.scope = AppServiceLocator.getSettingsHolder();
        this.stateHolder = new FlowStateHolder(ViewModelScopes.getViewModelScope(this));
        this.discoveredFlow = (FlowProperty) stateHolder.first;
        this.connectedFlow = (FlowProperty) stateHolder.second;
        this.typeFlow = (FlowProperty) stateHolder.third;

        this.settingsState = StateHolders.create(new ScanResultState(null, null, null, null, 31));
        this.settingsFlow = new FlowProperty(settingsState);
        this.devicesState = StateHolders.create(EmptyLists.INSTANCE);
        this.devicesFlow = new FlowProperty(devicesState);

        this.uiStateFlow = FlowSharing.stateIn(scope.getFlow(), ViewModelScopes.getViewModelScope(this),
                new SharingTimeout(5000L, Long.MAX_VALUE), new GlobalSettingsEntity(DefaultSettings.INSTANCE, null, -2));
    }

    public final void forgetDevice(Context context, ConnectionType type) {
        context.getClass();
        FlowProperty sp1 = this.uiStateFlow;
        GlobalSettingsEntity rc = (GlobalSettingsEntity) sp1.flow.getValue();
        Set q = rc.enabledTypes;
        if (q == null) {
            q = EmptySets.INSTANCE;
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
            toggled = CollectionOps.toSet(remaining);
        } else {
            toggled = SetUtils.plus(q, type);
        }

        if (!((Collection) toggled).isEmpty()) {
            result = toggled;
        } else {
            result = null;
        }

        sp1 = this.uiStateFlow;
        GlobalSettingsEntity appSettings = (GlobalSettingsEntity) sp1.flow.getValue();
        GlobalSettingsEntity newSettings = GlobalSettingsEntity.copy(appSettings, null, null, 0.0F, null, null, null, null, false, null, null, null, null, false, result, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, -65537, 1048575);

        this.scope.putSettings(newSettings);

        ScopeLauncher.launch(ViewModelScopes.getViewModelScope(this), null, new LocationAddressCoroutine(context, DeviceStateViewModel.this, true, null, 1), 3);
    }

    public final void updateSettings(ScanEncoding pa) {
        Object prev = uiStateFlow.flow.getValue();
        GlobalSettingsEntity appSettings = (GlobalSettingsEntity) prev;
        GlobalSettingsEntity rc = GlobalSettingsEntity.copy(appSettings, null, null, 0.0F, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, pa, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, -16777217, 1048575);
        scope.putSettings(rc);
    }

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
        } while (!viewModel.devicesState.compareAndSet(o1, EmptyLists.INSTANCE));
    }

    public static void addRecord(DeviceStateViewModel viewModel, String data, byte[] barcode, ConnectionType source, int params) {
        byte[] barcode1;
        String timestamp;

        if ((params & 2) != 0) {
            barcode1 = null;
        } else {
            barcode1 = barcode;
        }

        timestamp = IdGenerator.nextId();
        String logEntry = data;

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
            } while (!viewModel.devicesState.compareAndSet(o1, CollectionOps.plus((Collection) ListOps.listOf(newRecord), (Iterable) list)));

            String msg = logEntry;
            if (msg == null) {
                msg = "";
            }
            DebugLogKt.log(msg);
            return;
        }
    }
}

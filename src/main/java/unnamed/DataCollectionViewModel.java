package unnamed;

import java.util.UUID;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The data collection screens' view model (DataCollectionScreens): the client the app opens at
 * start (the global settings' autorun client, followed in the database; an empty client when none
 * is set), the global settings, and whether something is loading.
 */
public final class DataCollectionViewModel extends ViewModel implements SlotValue {
    public final StateFlow clientState;
    public final StateFlow settingsState;
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(new LoadingState(false));

    public DataCollectionViewModel() {
        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        this.settingsState = new ReadonlyStateFlow(holder.state);
        UUID clientId = AppServiceLocator.getGlobalSettings().autorunClientId;
        ClientEntity empty = new ClientEntity(clientId != null ? clientId : new UUID(0L, 0L), null, null, null, null, null, null, null,
                null, null, null, false, false, 1048574);
        if (clientId == null) {
            this.clientState = StateFlowKt.MutableStateFlow(empty);
        } else {
            this.clientState = FlowKt.stateIn(AppServiceLocator.getNetworkMonitor().observeClient(clientId),
                    ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), empty);
        }
    }

    /** Marks a load as running or finished. */
    public final void setLoading(boolean loading) {
        this.loadingState.setValue(new LoadingState(loading));
    }

    /** Saves the client's website address (ClientEntity bit 16) or HTML page (bit 32); null clears it. */
    public final void updateClient(boolean html, String text) {
        ClientEntity current = (ClientEntity) this.clientState.getValue();
        String value = text == null || text.isEmpty() ? null : text;
        ClientEntity updated = ClientEntity.copy(current, null, null, null, html ? null : value, html ? value : null, null, null, null,
                null, null, null, null, null, null, false, false, null, ~(html ? 32 : 16));
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        Coroutines.launch(AppServiceLocator.applicationScope, null, new ClientFieldAction.SaveClientTask(dao, updated), 3);
    }
}

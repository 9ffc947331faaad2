package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The client editor's view model (DataCollectionScreens, at ItemEditRoute): the route's client (itemId), followed
 * in the database (an empty client until it is read), the global settings, and whether something is loading.
 */
public final class DataCollectionViewModel extends ViewModel implements SlotValue {
    public final StateFlow clientState;
    public final StateFlow settingsState;
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(new LoadingState(false));

    public DataCollectionViewModel(SavedStateHandle savedStateHandle) {
        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        this.settingsState = new ReadonlyStateFlow(holder.state);
        // A missing itemId means no database lookup, only a fixed flow holding the empty client. A
        // malformed id makes UUID.fromString throw.
        Object itemId = savedStateHandle.get("itemId");
        UUID clientId = itemId != null ? UUID.fromString((String) itemId) : null;
        ClientEntity empty = new ClientEntity(clientId != null ? clientId : new UUID(0L, 0L), null, null, null, null, null, null, null,
                null, null, null, false, false, 1048574);
        if (clientId == null) {
            this.clientState = StateFlowKt.MutableStateFlow(empty);
        } else {
            // Eagerly starts collecting in the view model's scope at once, and the flow shows the
            // empty client until the first row arrives.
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
        // Empty text is stored as null, so clearing the field clears the value.
        String value = text == null || text.isEmpty() ? null : text;
        // The value fills only the chosen slot, the HTML page or the website address, and the
        // other slot gets null. The mask is every bit except 32 or 16.
        save(client -> ClientEntity.copy((ClientEntity) client, null, null, null, html ? null : value, html ? value : null, null, null,
                null, null, null, null, null, null, null, false, false, null, ~(html ? 32 : 16)));
    }

    /**
     * Saves an edit of the client in client_setting, in the application scope: the change is made to the row as it is
     * stored then (the client as the screen shows it when there is no row yet).
     */
    public final void save(Function1 change) {
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        // Read at call time; it is used only when no row is stored yet.
        ClientEntity current = (ClientEntity) this.clientState.getValue();
        // The application scope lets the save finish even after this view model is cleared.
        Coroutines.launch(AppServiceLocator.applicationScope, null, new ClientFieldAction.SaveClientTask(dao, current, change), 3);
    }
}

package unnamed;

import java.util.UUID;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The account and address dialogs' view model (ComposeScreens.accountDialog/addressDialog): the
 * web client whose user name, password and address the dialogs edit, as a state that follows its
 * database row. The client is the one of the navigation route (`clientId`); until the row is read
 * the state is an empty client.
 */
public final class AccountViewModel extends ViewModel {
    public final UUID clientId;
    public final StateFlow uiState;

    public AccountViewModel(SavedStateHandle savedState) {
        Object id = savedState.get("clientId");
        if (id == null) {
            throw new IllegalArgumentException("clientId required");
        }
        this.clientId = id instanceof UUID ? (UUID) id : UUID.fromString(id.toString());
        ClientEntity empty = new ClientEntity(this.clientId, null, null, null, null, null, null, null, null, null, null, false,
                false, 1048574);
        this.uiState = FlowKt.stateIn(AppServiceLocator.getNetworkMonitor().observeClient(this.clientId),
                ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), empty);
    }
}

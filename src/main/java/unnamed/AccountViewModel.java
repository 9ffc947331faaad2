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
        // The route argument may arrive as a UUID or as text. Malformed text makes UUID.fromString
        // throw IllegalArgumentException.
        this.clientId = id instanceof UUID ? (UUID) id : UUID.fromString(id.toString());
        // Placeholder with only the id set. The dialogs show it until the first row is read.
        ClientEntity empty = new ClientEntity(this.clientId, null, null, null, null, null, null, null, null, null, null, false,
                false, 1048574);
        // Eagerly starts reading the row as soon as the view model exists, before any dialog
        // collects the state.
        this.uiState = FlowKt.stateIn(AppServiceLocator.getNetworkMonitor().observeClient(this.clientId),
                ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), empty);
    }

    /** Saves the client's address: base URL, path and query (blank parts are cleared). */
    public final void saveAddress(String base, String path, String query) {
        // Built from the latest state. Before the row has been read, this is the empty client, and
        // its other fields are what get copied.
        ClientEntity current = (ClientEntity) this.uiState.getValue();
        // Mask: keep every field but websiteUrl (bit 16), extraText (bit 64) and pathPrefix (bit 128).
        ClientEntity updated = ClientEntity.copy(current, null, null, null, blankToNull(base), null, blankToNull(query),
                blankToNull(path), null, null, null, null, null, null, null, false, false, null, ~(16 | 64 | 128));
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        // Launched on the application scope so the save still completes after the dialog and its
        // view model are gone.
        Coroutines.launch(AppServiceLocator.applicationScope, null, new ClientFieldAction.SaveClientTask(dao, updated), 3);
    }

    private static String blankToNull(String text) {
        // Trims the text. For example, "  a/b " becomes "a/b", while "   " or null becomes null,
        // which clears the part.
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}

package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MainActivity's view model, kept across recreation: the global settings as they change (and, from
 * them, the key-event config), and the state the launch and new intents set for the screens.
 */
public final class MainViewModel extends ViewModel {
    /** The global settings (GlobalSettingsEntity), the current ones first. */
    public final StateFlow settings;
    /** ActivityState: the client an intent asked to open. */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(ActivityState.EMPTY);
    /** Set once the launch intent was handled, so a recreated activity doesn't handle it again. */
    boolean launchIntentHandled;

    public MainViewModel() {
        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        // A read-only view of the holder's state.
        this.settings = FlowKt.asStateFlow(holder.state);
        // The config is there before the first key event; later changes follow on the main thread.
        KeyEventConfig.apply((GlobalSettingsEntity) holder.state.getValue());
        Function2 applyKeyEventConfig = (value, continuation) -> {
            KeyEventConfig.apply((GlobalSettingsEntity) value);
            return Unit.INSTANCE;
        };
        // A StateFlow emits its current value first, so the collector applies the config once more
        // right after the direct call above.
        FlowKt.launchIn(FlowKt.onEach(settings, applyKeyEventConfig), ViewModelScopes.scopeOf(this));
    }

    public GlobalSettingsEntity getSettings() {
        return (GlobalSettingsEntity) settings.getValue();
    }

    public ActivityState getUiState() {
        return (ActivityState) uiState.getValue();
    }

    /** Asks the screens to open the client, and to start it at once when autorun. */
    public void openClient(UUID clientId, boolean autorun) {
        Logger.log("MainViewModel: open client " + clientId + (autorun ? " (autorun)" : ""));
        // Each call replaces the state; only the latest request is kept.
        uiState.setValue(new ActivityState(clientId, null, Boolean.valueOf(autorun)));
    }

    // The main screen's drawer (ScreenContentLambda3 kind 6) calls these through function references.

    /** Makes the client the current one (the global settings' autorunClientId), saved at once. */
    public void setCurrentConnectionSetting(ClientEntity client) {
        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        // A null client clears autorunClientId.
        holder.save(holder.getCurrent().withAutorunClientId(client != null ? client.id : null));
    }

    /** Saves the theme mode in the global settings. */
    public void setThemeMode(ThemeMode mode) {
        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        holder.save(holder.getCurrent().withThemeMode(mode));
    }

    /** A new data collection client (BARCODE_SCANNER), saved; its HTTP sync follows the global default. */
    public ClientEntity createBarcodeClient() {
        return createNewClient(ScanMode.BARCODE_SCANNER);
    }

    /**
     * A new client of the kind, saved in client_setting under a new id: a 1C web client gets websocket per the
     * global default, a data collection client HTTP sync per its default.
     */
    public ClientEntity createNewClient(ScanMode kind) {
        GlobalSettingsEntity settings = AppServiceLocator.getSettingsHolder().getCurrent();
        // With no settings, both the HTTP sync and the websocket switches stay off.
        boolean sync = kind == ScanMode.BARCODE_SCANNER && settings != null && settings.dataCollectorSyncHttpServiceDefault;
        // Only a 1C web client can get websocket, and only a data collection client can get sync.
        boolean websocket = kind == ScanMode.WEB_CLIENT_1S && settings != null && settings.websocket1sClientEnabled;
        ClientEntity client = new ClientEntity(null, null, null, null, null, null, null, null, null, null, kind, sync, websocket,
                0x1FFF);
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        DatabaseCalls.perform(connection -> {
            dao.insertAdapter.insert((AppDatabase2) connection, client);
            return Unit.INSTANCE;
        }, dao.database, false, true);
        return client;
    }
}

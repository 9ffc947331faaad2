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
        this.settings = FlowKt.asStateFlow(holder.state);
        // The config is there before the first key event; later changes follow on the main thread.
        KeyEventConfig.apply((GlobalSettingsEntity) holder.state.getValue());
        Function2 applyKeyEventConfig = (value, continuation) -> {
            KeyEventConfig.apply((GlobalSettingsEntity) value);
            return Unit.INSTANCE;
        };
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
        uiState.setValue(new ActivityState(clientId, null, Boolean.valueOf(autorun)));
    }
}

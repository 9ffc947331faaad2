package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's handling of a 1Scan config met from outside (scanned or fetched): the pending
 * config waiting to be applied ({@code state}), the pending fetch request ({@code setting}) and whether
 * a fetch is running ({@code events}), each a read-only state flow for the screen. Runs its work in
 * the view model's scope.
 */
public final class SettingsStore {
    public final CoroutineScope scope;
    /**
     * The three mutable flows. The screen reads them through the read-only views below, and the
     * file import writes through getSettings and getProfile.
     */
    public final MutableStateFlow pendingConfig = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow pendingFetch = StateFlowKt.MutableStateFlow(null);
    /**
     * Starts false: no fetch is running until one starts.
     */
    public final MutableStateFlow fetchInProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow state = new ReadonlyStateFlow(pendingConfig);
    public final StateFlow setting = new ReadonlyStateFlow(pendingFetch);
    public final StateFlow events = new ReadonlyStateFlow(fetchInProgress);

    /** Reads an imported settings file (the view model sets the JSON-file parser). */
    public SettingsTextParser parser;

    public SettingsStore(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The pending config to preview and apply, as the file import fills it. */
    public MutableStateFlow getSettings() {
        return pendingConfig;
    }

    /** The pending fetch request (an imported file that names where the settings are), as the file import fills it. */
    public MutableStateFlow getProfile() {
        return pendingFetch;
    }

    /** Saves the global settings (DispatchLambda kinds 11 and 12, under their name `c`). */
    public void c(GlobalSettingsEntity settings) {
        // Runs on the caller's thread; it is not launched in scope.
        AppServiceLocator.getSettingsHolder().save(settings);
    }
}

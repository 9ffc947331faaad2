package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the global settings: the single global_setting row, or its defaults when there is none.
 * value is what AppServiceLocator.getGlobalSettings reads; state publishes each saved version.
 */
public final class SettingsHolder {
    public final GlobalSettingDao dao;
    /**
     * Volatile, so threads that read value without locking see the latest saved settings.
     */
    public volatile GlobalSettingsEntity value;
    public final MutableStateFlow state;
    /** The same state under the float camera menus' name (`settings.flow.getValue()`: the current settings). */
    public final MutableStateFlow flow;

    public SettingsHolder(GlobalSettingDao dao) {
        this.dao = dao;
        // Holds null until load or setCurrent runs. getSettingsFlow filters that null out.
        this.state = StateFlowKt.MutableStateFlow(null);
        // Both names refer to the same flow, so a value set through one is seen through the other.
        this.flow = state;
    }

    /**
     * The settings export screen's holder (SettingsViewModel.settingsHolder, read by WrappedFunction):
     * only {@code state}, the view model's SettingsUiState flow; no stored row.
     */
    public SettingsHolder(MutableStateFlow state) {
        // With no dao, load, save and their aliases cannot be used on this holder; only state may
        // be used.
        this.dao = null;
        this.state = state;
        this.flow = state;
    }

    /** Loads the stored row; with none, the defaults are stored and used. */
    public Object load(Continuation continuation) {
        GlobalSettingsEntity settings = dao.load();
        if (settings == null) {
            // The defaults are stored before use, so the next load finds a row.
            settings = new GlobalSettingsEntity(null, null, 0x10001);
            dao.save(settings);
        }
        value = settings;
        state.setValue(settings);
        return Unit.INSTANCE;
    }

    /** The settings in use (the stored row once loaded). */
    public GlobalSettingsEntity getCurrent() {
        return value;
    }

    /** Uses the settings loaded from the database (already stored, so not saved again). */
    public void setCurrent(GlobalSettingsEntity settings) {
        value = settings;
        state.setValue(settings);
    }

    public void save(GlobalSettingsEntity settings) {
        // The row is written before value and state change, so a failing write leaves the
        // in-memory settings as they were.
        dao.save(settings);
        value = settings;
        state.setValue(settings);
    }

    /** The settings as they are saved, the current ones first. */
    public Flow updates() {
        // A StateFlow replays its current value first, and that value is null before load.
        return state;
    }

    public Flow flow() {
        return state;
    }

    /** Same as {@link #save} (BluetoothHandler's name). */
    public void update(GlobalSettingsEntity settings) {
        save(settings);
    }

    /** The settings as they are saved, once loaded (FloatCameraViewModel's name). */
    public Flow getSettingsFlow() {
        // Drops the initial null, so collectors begin with loaded settings.
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(state);
    }

    /** Same as {@link #getSettingsFlow} (DeviceStateViewModel's name). */
    public Flow getFlow() {
        return getSettingsFlow();
    }

    /** Same as {@link #getSettingsFlow} (WebClientViewModel's name). */
    public Flow observe() {
        return getSettingsFlow();
    }

    /** Same as {@link #save} (DeviceStateViewModel's name). */
    public void putSettings(GlobalSettingsEntity settings) {
        save(settings);
    }

    /** save under the float camera's name (ActionDispatcher kind 0: the barcode formats filter). */
    public void dispatch(GlobalSettingsEntity settings) {
        save(settings);
    }
}

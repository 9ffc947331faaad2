package unnamed;

import android.content.Context;

/**
 * Base of the settings screens' view model (the scanner setup screen's DeviceStateViewModel): the
 * global settings as a state (`settings`, read through `settings.flow`) and the holder that saves
 * them (`settingsStore`). The settings dialogs know it also as KeyEventPrefs (the key-event method
 * switches) and HeaderScope (section headers).
 */
public abstract class BluetoothSettings extends ViewModel implements KeyEventPrefs, HeaderScope {
    public final SettingsHolder settingsStore;
    public final ReadonlyStateFlow settings;

    protected BluetoothSettings() {
        // The holder is taken once, at construction. `settings` is a read-only view of its state.
        this.settingsStore = AppServiceLocator.getSettingsHolder();
        this.settings = new ReadonlyStateFlow(this.settingsStore.state);
    }

    /** Switches the data source on or off in the saved settings and restarts the sources. */
    public abstract void forgetDevice(Context context, ConnectionType type);

    @Override
    public void toggleSource(Context context, ConnectionType type) {
        forgetDevice(context, type);
    }
}

package unnamed;

import java.util.Set;

/** The built-in scanner vendors a device menu offers (SettingsScreenLambda kind 24, MenuLayouts.render): the data sources switched on in the settings. */
public final class DeviceSettings {
    public final Set enabledSources;

    public DeviceSettings(Set enabledSources) {
        this.enabledSources = enabledSources;
    }

    /**
     * A null set counts as nothing enabled, so every source then reads as off.
     */
    public boolean isEnabled(ConnectionType type) {
        return this.enabledSources != null && this.enabledSources.contains(type);
    }
}

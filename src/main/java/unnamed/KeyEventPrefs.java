package unnamed;

import android.content.Context;

/** The key-event settings' view of the settings view model (SettingsScreenLambda kind 17): switches a key-event method (a ConnectionType data source) on or off. */
public interface KeyEventPrefs {
    /**
     * Called once per checkbox click with that checkbox's source; the new checked value is not
     * passed.
     */
    void toggleSource(Context context, ConnectionType type);
}

package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The key-event settings' checkboxes (SettingsScreenLambda kind 17), by kind: 0 "Dispatch key"
 * (DISPATCH_KEY_EVENT), 1 "Key Down" (ON_KEY_DOWN), 2 "Key Multiple" (ON_KEY_MULTIPLE). A click
 * switches that key-event data source in the settings and restarts the sources.
 */
public final class KeyMethodToggle implements Function1 {
    public final KeyEventPrefs prefs;
    public final Context context;
    public final int kind;

    public KeyMethodToggle(KeyEventPrefs prefs, Context context, int kind) {
        this.prefs = prefs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The checked value is ignored, and the switch flips the stored setting. Any kind other
        // than 0 or 1 means ON_KEY_MULTIPLE.
        ConnectionType type = this.kind == 0 ? ConnectionType.DISPATCH_KEY_EVENT
                : this.kind == 1 ? ConnectionType.ON_KEY_DOWN : ConnectionType.ON_KEY_MULTIPLE;
        this.prefs.toggleSource(this.context, type);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * A broadcast scan source's settings (ScanDataSourcesManager): the intent action to listen for, the
 * extra holding the scanned data and the one holding its type, the category, the package the
 * broadcast must come from (null for any) and the receiver flags.
 */
public final class BroadcastSettings {
    public final String action;
    public final String dataExtra;
    public final String typeExtra;
    public final String category;
    public final String packageName;
    public final int flags;

    public BroadcastSettings(String action, String dataExtra, String typeExtra, String category, String packageName, int flags) {
        this.action = action;
        this.dataExtra = dataExtra;
        this.typeExtra = typeExtra;
        this.category = category;
        this.packageName = packageName;
        this.flags = flags;
    }

    /** The filter to register the receiver with. */
    public IntentFilter toIntentFilter() {
        IntentFilter filter = new IntentFilter();
        if (this.action != null && !this.action.isEmpty()) {
            filter.addAction(this.action);
        }
        if (this.category != null && !this.category.isEmpty()) {
            filter.addCategory(this.category);
        }
        return filter;
    }

    /** Whether the broadcast is one of this source's. */
    public boolean matches(Intent intent) {
        if (intent == null || (this.action != null && !this.action.equals(intent.getAction()))) {
            return false;
        }
        return this.packageName == null || this.packageName.isEmpty() || this.packageName.equals(intent.getPackage());
    }

    /** The scanned data the broadcast carries (its data extra as text), or null. */
    public String readData(Intent intent) {
        if (intent == null || this.dataExtra == null) {
            return null;
        }
        Object value = intent.getExtras() != null ? intent.getExtras().get(this.dataExtra) : null;
        if (value instanceof byte[]) {
            return new String((byte[]) value, java.nio.charset.StandardCharsets.UTF_8);
        }
        return value != null ? value.toString() : null;
    }

    /** The data's type from the type extra, or null. */
    public String readType(Intent intent) {
        if (intent == null || this.typeExtra == null || intent.getExtras() == null) {
            return null;
        }
        Object value = intent.getExtras().get(this.typeExtra);
        return value != null ? value.toString() : null;
    }
}

// Stand-in for androidx.datastore.preferences MutablePreferences: the entries of a preferences
// file (SettingKey -> value) that an edit block changes; once frozen it refuses changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map entries;
    private boolean frozen;

    public MutablePreferences(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }

    /** Throws once the preferences were frozen (an edit block may change them only while it runs). */
    public void ensureMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen = true;
    }
}

package unnamed;

import android.content.SharedPreferences;

/**
 * Removes a key from the app's key-value store (DispatchLambda2 kind 15, called with the key and
 * the data source it was saved for).
 */
public final class ClearHandler {
    public final Store store;

    public ClearHandler(Store store) {
        this.store = store;
    }

    /** The key-value store the handler clears keys from. */
    public interface Store {
        /**
         * An implementation is handed only the key; the data source is not passed to it.
         */
        void delete(String key);
    }

    /** A store over Android shared preferences. */
    public static final class PreferencesStore implements Store {
        private final SharedPreferences preferences;

        public PreferencesStore(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public void delete(String key) {
            // apply writes the change in the background; removing a key that is absent changes
            // nothing.
            this.preferences.edit().remove(key).apply();
        }
    }
}

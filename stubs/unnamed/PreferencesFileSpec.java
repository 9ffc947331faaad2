// Stand-in for androidx.datastore.preferences PreferenceDataStoreSingletonDelegate (preferencesDataStore
// by name): its file is datastore/<name>.preferences_pb under the app's files directory.
package unnamed;

public class PreferencesFileSpec {
    public final String name;

    public PreferencesFileSpec(String name) {
        this.name = name;
    }
}

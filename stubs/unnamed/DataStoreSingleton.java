// Stand-in for androidx.datastore.preferences PreferenceDataStoreSingletonDelegate (`by preferencesDataStore`)
// under DataStoreProvider's decompiled name `DataStoreSingleton`: the delegate (PreferencesFileSpec, whose file
// BackgroundTask kind 7 names "event_counter") with its migrations producer, scope, lock and the one instance.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreSingleton extends PreferencesFileSpec {
    public final SingleArgFunction produceMigrations;
    public final AppCoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore instance;

    public DataStoreSingleton(Function1 produceMigrations, CoroutineScope scope) {
        super("event_counter");
        this.produceMigrations = produceMigrations::invoke;
        this.scope = scope::getCoroutineContext;
    }
}

/*
 * Builds one shared DataStore lazily and hands it out through getDataStore. The static block
 * prepares a holder with a migrations producer and a coroutine scope on the IO dispatcher with a
 * supervisor job. The first call to getDataStore takes the holder's lock, wires file storage, a
 * corruption handler and a migration init task into the core, and wraps the result twice. Later
 * calls return the cached instance without locking.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public abstract class DataStoreProvider {

    public static final KProperty[] properties = {new PropertyReference1Impl(ReferenceReceivers.NO_RECEIVER, DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreSingleton dataStoreSingleton;

    static {
        ConstantGetter migrations = new ConstantGetter(16);
        CoroutineDispatcher defaultScheduler = DispatcherRegistry.IO;
        CoroutineDispatcher mainDispatcherHolder = DispatcherRegistry.IO;
        Job supervisorJob = JobKt.SupervisorJob();
        // The supervisor job keeps one failed child coroutine from cancelling the scope's other
        // work.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineContexts.plus(mainDispatcherHolder, supervisorJob));
        dataStoreSingleton = new DataStoreSingleton(migrations, scope);
    }

    public static final DataStore getDataStore(Context context) {
        DataStoreSingleton singleton = dataStoreSingleton;
        KProperty property = properties[0];
        DataStore instance = singleton.instance;
        // Fast path: once the instance exists it is returned without taking the lock.
        if (instance == null) {
            DataStore created;
            // Double-checked creation of the single store instance
            synchronized (singleton.lock) {
                // Re-checked inside the lock so that two threads racing past the first check still
                // build only one store.
                if (singleton.instance == null) {
                    // Only the application context reaches the migrations producer and the file
                    // producer, not the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    SingleArgFunction produceMigrations = singleton.produceMigrations;
                    List list = (List) produceMigrations.invoke(applicationContext);
                    AppCoroutineScope scope = singleton.scope;
                    BackgroundTask fileProducer = new BackgroundTask(7, applicationContext, singleton);
                    FileStorage storage = new FileStorage(new StorageFactory(4, fileProducer));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(16);
                    // The migrations returned by the producer run as the core's single init task
                    // before the store is used.
                    List initTasks = ListUtils.listOf(new MigrationTask(23, null, list));
                    DataStoreCore core = new DataStoreCore(storage, initTasks, corruptionHandler, scope);
                    DataStore wrapped = new DataStore(4, core);
                    singleton.instance = new DataStore(4, wrapped);
                }
                created = singleton.instance;
            }
            return created;
        }
        return instance;
    }
}

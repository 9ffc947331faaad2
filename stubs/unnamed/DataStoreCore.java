// Stand-in for androidx.datastore.core.DataStoreImpl under DataStoreProvider's decompiled name `DataStoreCore`:
// its storage, init tasks (migrations), corruption handler and scope. No data is read or written here.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreCore {
    public final DataStoreStorage storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final CoroutineScope scope;

    public DataStoreCore(DataStoreStorage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}

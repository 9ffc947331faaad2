// Stand-in for the DataStore file registry and config under DataStoreProvider2's decompiled name
// `DataStoreConfig`: the file producer and the storage factory of one store, and the process-wide set of files
// with an active DataStore (guarded by `lock`).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataStoreConfig {
    public static final Object lock = new Object();
    public static final Set activeFiles = new LinkedHashSet();

    public final Function0 produceFile;
    public final Function1 createStorage;

    public DataStoreConfig(Function0 produceFile, Function1 createStorage) {
        this.produceFile = produceFile;
        this.createStorage = createStorage;
    }
}

// Stand-in for androidx.datastore.core.FileStorage under DataStoreProvider's decompiled name: the storage of a
// file given by `produceFile` (read when a connection opens; the stand-in opens none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FileStorage implements DataStoreStorage {
    public final Function0 produceFile;

    public FileStorage(Function0 produceFile) {
        this.produceFile = produceFile;
    }
}

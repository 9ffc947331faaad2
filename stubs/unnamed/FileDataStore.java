// Stand-in for the DataStore of one file under DataStoreProvider2's decompiled name `FileDataStore`: its file,
// storage and process coordinator; `delegate` is the storage it hands on to (the stand-in reads no data).
package unnamed;

import java.io.File;

public final class FileDataStore {
    public final File file;
    public final DataStoreStorage delegate;
    public final ProcessCoordinator coordinator;

    public FileDataStore(File file, DataStoreStorage storage, ProcessCoordinator coordinator) {
        this.file = file;
        this.delegate = storage;
        this.coordinator = coordinator;
    }
}

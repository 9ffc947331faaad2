/*
 * Supplies file-backed data store objects, choosing the behaviour by kind. Kind 0 resolves the
 * file from the holder's config and registers its absolute path in a shared set under a static
 * lock, so a second registration of the same path is rejected. It then builds a FileDataStore. Any
 * other kind returns the delegate of the store already held in the holder's state.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreProvider2 implements Callback {

    public final int kind;
    public final DataStoreHolder holder;

    public DataStoreProvider2(DataStoreHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    final DataStoreConfig dataStoreConfig = holder.config;

                    // getCanonicalFile can throw IOException; the catch below rethrows it
                    // unchanged.
                    File file = ((File) dataStoreConfig.produceFile.invoke()).getCanonicalFile();
                    // The check and the add run under the same lock, so two threads cannot both
                    // pass the contains test for one path.
                    synchronized (DataStoreConfig.lock) {
                        String absolutePath = file.getAbsolutePath();
                        Set set = DataStoreConfig.activeFiles;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        set.add(absolutePath);
                    }
                    return new FileDataStore(file, (DataStoreStorage) dataStoreConfig.createStorage.invoke(file), new ProcessCoordinator(14, file));
                default:
                    return ((FileDataStore) holder.dataStoreState.getValue()).delegate;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

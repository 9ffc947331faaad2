// Stand-in for androidx.datastore.core SingleProcessCoordinator (DataStoreProvider2's `new ScopeFactory(14, file)`,
// a merged lambda of another meaning than the build's ScopeFactory): coordinates the writes of one file in this
// process (kind 14, the file).
package unnamed;

import java.io.File;

public final class ProcessCoordinator {
    public final int kind;
    public final File file;

    public ProcessCoordinator(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }
}

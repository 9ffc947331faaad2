// Stand-in for androidx.datastore.core DataMigrationInitializer's init task under DataStoreProvider's decompiled
// name `MigrationTask` (kind 23, a suspend lambda built with no continuation): the migrations to run before the
// first read. The stand-in reads no data, so it runs none.
package unnamed;

import java.util.List;

public final class MigrationTask {
    public final int kind;
    public final Object continuation;
    public final List migrations;

    public MigrationTask(int kind, Object continuation, List migrations) {
        this.kind = kind;
        this.continuation = continuation;
        this.migrations = migrations;
    }
}

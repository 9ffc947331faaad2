/*
 * Sets up a disk cache over an okio FileSystem with a positive size limit. Of what the constructor
 * builds, only lock is kept as a field, and close just takes and releases that lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okio.FileSystem;
import okio.Path;
import java.util.regex.Pattern;

public final class DiskLruCache implements AutoCloseable {
    public final Object lock;

    static {
        Pattern.compile("").getClass();
    }

    public DiskLruCache(FileSystem fileSystem, Path directory, long maxSize) {
        // Zero or negative maxSize is rejected through Checks.illegalArgument before any path or
        // scope is created.
        if (maxSize <= 0L) {
            Checks.illegalArgument("maxSize <= 0");
            throw null;
        }
        // Journal paths, entry map and scope are built but not retained.
        directory.resolve("journal");
        directory.resolve("journal.tmp");
        directory.resolve("journal.bkp");
        // An accessOrder of true keeps the map ordered by most recent access, the order LRU
        // eviction relies on.
        new LinkedHashMap<>(0, 0.75F, true);
        Job job = JobKt.SupervisorJob();
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        CoroutineDispatcher ioDispatcher = DispatcherRegistry.IO;
        CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Key;
        // The scope's context is a supervisor job plus DispatcherRegistry.IO limited to
        // parallelism 1, so at most one task runs on it at a time.
        CoroutineScopeKt.CoroutineScope(CoroutineContexts.plus(job, ioDispatcher.limitedParallelism(1, null)));
        this.lock = new Object();
        new CacheFileSystem(fileSystem);
    }

    @Override
    public final void close() {
        // Blocks until any thread currently holding lock releases it.
        synchronized (lock) {}
    }
}

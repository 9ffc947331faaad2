package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class DiskLruCache implements AutoCloseable {
    public final Object lock;

    static {
        Pattern.compile("").getClass();
    }

    public DiskLruCache(FileSystem fileSystem, JournalFiles directory, long maxSize) {
        if (maxSize <= 0L) {
            Checks.illegalArgument("maxSize <= 0");
            throw null;
        }
        // Journal paths, entry map and scope are built but not retained.
        directory.resolve("journal");
        directory.resolve("journal.tmp");
        directory.resolve("journal.bkp");
        new LinkedHashMap<>(0, 0.75F, true);
        JobHandle job = Jobs.create();
        DispatcherSet dispatchers = DispatcherRegistry.defaults;
        TaskDispatcher ioDispatcher = IoDispatchers.io;
        DispatcherKey dispatcherKey = TaskDispatcher.KEY;
        ScopeFactory.create(ContextMath.combine(job, ioDispatcher.limited(1)));
        this.lock = new Object();
        new CacheFileSystem(fileSystem);
    }

    @Override
    public final void close() {
        synchronized (lock) {}
    }
}

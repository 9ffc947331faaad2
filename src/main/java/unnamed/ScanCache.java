package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Last scan results by source, cleared when the data sources shut down. */
public final class ScanCache {
    public static final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    private ScanCache() {
    }
}

package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Last scan results by source, cleared when the data sources shut down. */
public final class ScanCache {
    /**
     * Concurrent, so sources can store results while others read or clear them.
     */
    public static final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    private ScanCache() {
    }

    // added for the web client screen (WebViewLoader kind 3): the last scan result, that an image
    // coming after its code joins; nothing in the first commit sets it yet
    public static volatile ScanResult lastResult;
}

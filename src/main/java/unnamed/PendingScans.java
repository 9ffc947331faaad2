package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans read by a source and not delivered yet; cleared when the data sources stop, so that no
 * stale scan reaches a later owner.
 */
public final class PendingScans {
    /**
     * The list is public, but add and clear lock on the class; any other access must hold that
     * same lock.
     */
    public static final List<Object> scans = new ArrayList<>();

    private PendingScans() {
    }

    public static synchronized void add(Object scan) {
        scans.add(scan);
    }

    public static synchronized void clear() {
        scans.clear();
    }
}

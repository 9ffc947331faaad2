// Stand-in for Room's ObservedTableStates: how many observers watch each table, which tables have
// triggers, and whether the triggers must be brought in line (needsSync), all under one lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableObserverState {
    public final ReentrantLock lock = new ReentrantLock();
    /** Set when the triggers may not match the observed tables (after an open or an observer change). */
    public boolean needsSync;
    final long[] observerCounts;
    final boolean[] tracked;

    public TableObserverState(int tableCount) {
        observerCounts = new long[tableCount];
        tracked = new boolean[tableCount];
    }

    /** Counts the observer in; true when a table gets its first observer. */
    boolean onAdded(int[] tableIds) {
        lock.lock();
        try {
            boolean changed = false;
            for (int id : tableIds) {
                if (observerCounts[id]++ == 0L) {
                    changed = true;
                    needsSync = true;
                }
            }
            return changed;
        } finally {
            lock.unlock();
        }
    }

    /** Counts the observer out; true when a table loses its last observer. */
    boolean onRemoved(int[] tableIds) {
        lock.lock();
        try {
            boolean changed = false;
            for (int id : tableIds) {
                if (--observerCounts[id] == 0L) {
                    changed = true;
                    needsSync = true;
                }
            }
            return changed;
        } finally {
            lock.unlock();
        }
    }

    boolean isNeedsSync() {
        lock.lock();
        try {
            return needsSync;
        } finally {
            lock.unlock();
        }
    }

    boolean anyTracked() {
        lock.lock();
        try {
            for (boolean t : tracked) {
                if (t) {
                    return true;
                }
            }
            return false;
        } finally {
            lock.unlock();
        }
    }
}

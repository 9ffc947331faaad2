// Stand-in for Room's InvalidationTracker: observers name the tables they watch; after each write
// through the Database the trigger-marked tables are read and the observers of those tables are told.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ChangeTracker {
    public final Database database;
    public final TriggerChangeTracker triggerTracker;
    /** Held while the triggers are synced or the log is read. */
    public final Object syncLock = new Object();
    private final Map<Observer, int[]> observers = new LinkedHashMap<>();

    public ChangeTracker(Database database, String... tableNames) {
        this.database = database;
        this.triggerTracker = new TriggerChangeTracker(tableNames, true);
    }

    /** Room's InvalidationTracker.Observer: told the set of its tables that changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        int[] ids = triggerTracker.tableIdsOf(observer.tables);
        synchronized (observers) {
            if (observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, ids);
        }
        if (triggerTracker.observerState.onAdded(ids)) {
            syncTriggers();
        }
    }

    public void removeObserver(Observer observer) {
        int[] ids;
        synchronized (observers) {
            ids = observers.remove(observer);
        }
        if (ids != null && triggerTracker.observerState.onRemoved(ids) && database.isOpen()) {
            syncTriggers();
        }
    }

    /** Brings the triggers in line with the observed tables, in a write transaction of its own. */
    public void syncTriggers() {
        // No open check here: Room's syncTriggers() returns at once while the database is closed,
        // but this one still calls inWriteTransaction, even from addObserver.
        database.inWriteTransaction(connection -> {
            synchronized (syncLock) {
                triggerTracker.syncTriggers((AppDatabase2) connection);
            }
            return null;
        });
    }

    void syncTriggersIfNeeded() {
        if (triggerTracker.observerState.isNeedsSync()) {
            syncTriggers();
        }
    }

    /** Reads which observed tables changed since the last check and tells their observers. */
    public void refresh() {
        Set<String> changed = (Set<String>) database.inWriteTransaction(connection -> {
            synchronized (syncLock) {
                triggerTracker.syncTriggers((AppDatabase2) connection);
                return triggerTracker.checkInvalidated((AppDatabase2) connection);
            }
        });
        if (!changed.isEmpty()) {
            notifyObserversOf(changed);
        }
    }

    /** Tells each observer of one of the given tables which of its tables changed. */
    public void notifyObserversOf(Set<String> changedTables) {
        Map<Observer, int[]> current;
        synchronized (observers) {
            current = new LinkedHashMap<>(observers);
        }
        for (Observer observer : current.keySet()) {
            Set<String> mine = new HashSet<>();
            for (String table : observer.tables) {
                for (String changed : changedTables) {
                    if (changed.equalsIgnoreCase(table)) {
                        mine.add(table);
                    }
                }
            }
            if (!mine.isEmpty()) {
                observer.onInvalidated(mine);
            }
        }
    }

    @Override
    public String toString() {
        return "ChangeTracker" + Arrays.toString(triggerTracker.tableNames);
    }
}

// Stand-in for Room's TriggerBasedInvalidationTracker: for each observed table, INSERT/UPDATE/DELETE
// triggers mark the table's row in room_table_modification_log (made by the open delegate's onOpen);
// reading and clearing the marks after a write tells which tables changed.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TriggerChangeTracker {
    static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final String[] tableNames;
    /** TEMP log table and triggers: they live only as long as the connection. */
    public final boolean useTempTable;
    public final TableObserverState observerState;
    private final Map<String, Integer> tableIds = new HashMap<>();

    public TriggerChangeTracker(String[] tableNames, boolean useTempTable) {
        this.tableNames = tableNames.clone();
        this.useTempTable = useTempTable;
        this.observerState = new TableObserverState(tableNames.length);
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    /**
     * Unlike Room, which first expands a view's name to the tables it reads, a view's name throws
     * here.
     */
    int[] tableIdsOf(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            Integer id = tableIds.get(names[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            ids[i] = id;
        }
        return ids;
    }

    private static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }

    /**
     * Creates the triggers of the observed tables and drops those of tables no longer observed, if
     * the observer state asks for it. Runs inside the caller's write transaction.
     */
    void syncTriggers(AppDatabase2 connection) {
        TableObserverState state = observerState;
        state.lock.lock();
        try {
            if (!state.needsSync) {
                return;
            }
            for (int id = 0; id < tableNames.length; id++) {
                if (state.observerCounts[id] > 0L) {
                    startTracking(connection, id);
                    state.tracked[id] = true;
                } else if (state.tracked[id]) {
                    stopTracking(connection, id);
                    state.tracked[id] = false;
                }
            }
            state.needsSync = false;
        } finally {
            state.lock.unlock();
        }
    }

    private void startTracking(AppDatabase2 connection, int id) {
        String table = tableNames[id];
        SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        try {
            insert.bindLong(1, id);
            insert.step();
        } finally {
            insert.close();
        }
        for (String trigger : TRIGGERS) {
            // Identifiers and the table id can't be bound parameters in a trigger definition.
            SqlExecutor.execSql(connection, "CREATE " + (useTempTable ? "TEMP " : "") + "TRIGGER IF NOT EXISTS `"
                    + triggerName(table, trigger) + "` AFTER " + trigger + " ON `" + table
                    + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                    + " AND invalidated = 0; END");
        }
    }

    private void stopTracking(AppDatabase2 connection, int id) {
        for (String trigger : TRIGGERS) {
            SqlExecutor.execSql(connection, "DROP TRIGGER IF EXISTS `" + triggerName(tableNames[id], trigger) + "`");
        }
    }

    /** The names of the tables marked as changed since the last check; the marks are cleared. */
    Set<String> checkInvalidated(AppDatabase2 connection) {
        Set<String> changed = new LinkedHashSet<>();
        if (!observerState.anyTracked()) {
            return changed;
        }
        SQLiteStatement query = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?");
        try {
            query.bindLong(1, 1L);
            while (query.step()) {
                changed.add(tableNames[(int) query.getLong(0)]);
            }
        } finally {
            query.close();
        }
        if (!changed.isEmpty()) {
            SQLiteStatement clear = connection.prepare("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = ?");
            try {
                clear.bindLong(1, 1L);
                clear.step();
            } finally {
                clear.close();
            }
        }
        return changed;
    }
}

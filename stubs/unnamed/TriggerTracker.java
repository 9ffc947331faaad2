// Stand-in for Room's TriggerBasedInvalidationTracker: per observed table, temporary triggers mark
// the table in room_table_modification_log when its rows change; tableStates counts observers and
// records which tables have their triggers installed.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class TriggerTracker {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final String[] tableNames;
    public final TableStates tableStates;

    public TriggerTracker(String[] tableNames) {
        this.tableNames = tableNames;
        this.tableStates = new TableStates(tableNames.length);
    }

    public void startTracking(DbConnection connection, int tableId) {
        connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            // Always creates TEMP triggers, where the library leaves TEMP out when told not to use
            // a temporary table.
            connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(table, trigger) + "` AFTER "
                    + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
    }

    public void stopTracking(DbConnection connection, int tableId) {
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            connection.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(table, trigger) + "`");
        }
    }

    private static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }

    /** Room's ObservedTableStates. */
    public static final class TableStates {
        public final ReentrantLock syncLock = new ReentrantLock();
        public final ReentrantLock stateLock = new ReentrantLock();
        public final long[] observerCounts;
        public final boolean[] triggerStates;
        public boolean needsSync;
        public boolean isSyncing;

        public TableStates(int size) {
            this.observerCounts = new long[size];
            this.triggerStates = new boolean[size];
        }
    }
}

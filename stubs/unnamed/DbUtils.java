// Stand-in for Room's SQLiteConnection utilities: changes() and last_insert_rowid() of the connection.
package unnamed;

/**
 * Runs SELECT changes() or SELECT last_insert_rowid() as a one-row query and closes the statement
 * even on failure.
 */
public final class DbUtils {
    private DbUtils() {
    }

    public static int changedRows(AppDatabase2 connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static long lastInsertRowId(AppDatabase2 connection) {
        SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}

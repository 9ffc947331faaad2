// Stand-in for androidx.sqlite's SQLite.execSQL: runs one statement that returns no rows to read.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(AppDatabase2 connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

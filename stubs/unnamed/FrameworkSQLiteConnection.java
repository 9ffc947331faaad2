// Stand-in for androidx.sqlite's AndroidSQLiteConnection: a connection over Android's own
// android.database.sqlite.SQLiteDatabase. (The first commit's SqlConnectionWrapper has this role but
// its statement-keyword strings are blank, so it stays in src/pending.)
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteConnection implements AppDatabase2 {
    public final SQLiteDatabase database;

    public FrameworkSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        if (!database.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new SQLiteStatement(database, sql);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    /** The SQLiteDatabase belongs to the Database that handed out this connection; it closes it. */
    @Override
    public void close() {
    }
}

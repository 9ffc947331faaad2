// Stand-in for androidx.sqlite's handle on Android's own SQLiteDatabase as SqlConnectionWrapper (the
// first commit's second driver) holds it: hands on to the framework database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void close() {
        database.close();
    }
}

// Stand-in for androidx.sqlite's throwSQLiteException: throws the SQLite error with its result code.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqlErrors {
    private SqlErrors() {
    }

    public static void throwError(int code, String message) {
        throw new SQLiteException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }
}

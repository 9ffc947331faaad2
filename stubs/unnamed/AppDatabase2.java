// Stand-in for androidx.sqlite's SQLiteConnection: a connection to the database that prepares statements.
package unnamed;

public interface AppDatabase2 extends AutoCloseable {
    /** Prepares one SQL statement; the caller steps it and closes it. */
    SQLiteStatement prepare(String sql);

    boolean inTransaction();

    /** Room's legacy query(String) as a cursor over a prepared statement (bind, then move through the rows). */
    default Cursor2 query(String sql) {
        return new Cursor2(prepare(sql));
    }
}

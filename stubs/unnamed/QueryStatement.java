// Stand-in for androidx.sqlite's row-returning statement of the Android driver, as SqlConnectionWrapper
// makes it: a SQLiteStatement over the connection's database.
package unnamed;

public final class QueryStatement extends SQLiteStatement {
    public QueryStatement(SqlDatabase connection, String sql) {
        super(connection.database, sql);
    }
}

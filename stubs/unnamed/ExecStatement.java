// Stand-in for androidx.sqlite's non-query statement of the Android driver, as SqlConnectionWrapper
// makes it: a SQLiteStatement, optionally tagged with the transaction command it carries or the query
// it wraps (a PRAGMA that sets the journal mode).
package unnamed;

public final class ExecStatement extends SQLiteStatement {
    public final TransactionCommand command;
    public final QueryStatement query;

    public ExecStatement(SqlDatabase connection, String sql) {
        this(connection, sql, null, null);
    }

    public ExecStatement(SqlDatabase connection, String sql, TransactionCommand command) {
        this(connection, sql, command, null);
    }

    public ExecStatement(SqlDatabase connection, String sql, QueryStatement query) {
        this(connection, sql, null, query);
    }

    private ExecStatement(SqlDatabase connection, String sql, TransactionCommand command, QueryStatement query) {
        super(connection.database, sql);
        this.command = command;
        this.query = query;
    }
}

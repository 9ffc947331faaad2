// Stand-in for Room's EntityInsertAdapter: the generated INSERT of one entity type; subclasses give
// the statement and bind an entity's fields to its parameters.
package unnamed;

public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    public final void insert(AppDatabase2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(AppDatabase2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** The new row's rowid, or -1 when no row was written. */
    public final long insertAndReturnId(AppDatabase2 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        if (DbUtils.changedRows(connection) == 0) {
            return -1L;
        }
        return DbUtils.lastInsertRowId(connection);
    }
}

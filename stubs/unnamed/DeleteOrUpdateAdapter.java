// Stand-in for Room's EntityDeleteOrUpdateAdapter: the generated DELETE or UPDATE of one entity by
// its primary key; handle returns the number of rows changed.
package unnamed;

public abstract class DeleteOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    public final int handle(AppDatabase2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return DbUtils.changedRows(connection);
    }

    public final int handleMultiple(AppDatabase2 connection, Iterable entities) {
        int total = 0;
        if (entities == null) {
            return 0;
        }
        for (Object entity : entities) {
            total += handle(connection, entity);
        }
        return total;
    }
}

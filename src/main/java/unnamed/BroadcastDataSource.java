/*
 * Holds a database and three statement adapters for the broadcast_receiver table: one inserts a
 * row, one updates the row matched by id, one deletes by id. The insert and update adapters share
 * bindRow, which binds the 13 columns at positions 1 to 13 in the order the SQL lists them, so the
 * update's WHERE id falls at position 14. Each adapter casts its entity to SizeHolder, so any
 * other type throws ClassCastException.
 */
package unnamed;

/**
 * The DAO of broadcast_receiver (Room's generated BroadcastReceiverDao_Impl): its database and the three
 * adapters StateChangeHandler runs, createHandler inserting a row, resetHandler updating the row of its id,
 * openHandler deleting it (Room's insert, delete, update adapters; ComponentHost.importReceivers updates with kind 2). The query of all rows is SwitchFunction kind 10.
 */
public final class BroadcastDataSource {
    public final Database database;
    public final InsertAdapter createHandler;
    public final DeleteOrUpdateAdapter openHandler;
    public final DeleteOrUpdateAdapter resetHandler;

    public BroadcastDataSource(Database database) {
        this.database = database;
        this.createHandler = new InsertAdapter() {
            @Override
            public String createQuery() {
                // On a constraint conflict, OR ABORT fails this statement and undoes its changes
                // instead of replacing or skipping the row.
                return "INSERT OR ABORT INTO `broadcast_receiver` (`id`,`time`,`is_active`,`is_dynamic`,`extra_key`,`action`,`category`,"
                        + "`data_type`,`data_scheme`,`data_path_path`,`data_path_type`,`data_authority_host`,`data_authority_port`) "
                        + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bindRow(statement, (SizeHolder) entity);
            }
        };
        this.resetHandler = new DeleteOrUpdateAdapter() {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `broadcast_receiver` SET `id` = ?,`time` = ?,`is_active` = ?,`is_dynamic` = ?,`extra_key` = ?,"
                        + "`action` = ?,`category` = ?,`data_type` = ?,`data_scheme` = ?,`data_path_path` = ?,`data_path_type` = ?,"
                        + "`data_authority_host` = ?,`data_authority_port` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                SizeHolder row = (SizeHolder) entity;
                bindRow(statement, row);
                // The WHERE slot gets the same id as column 1, so the update rewrites the row in
                // place and keeps its id.
                statement.bindBlob(14, UuidConverter.toBytes(row.id));
            }
        };
        this.openHandler = new DeleteOrUpdateAdapter() {
            @Override
            public String createQuery() {
                return "DELETE FROM `broadcast_receiver` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                // Only the id is bound; the row's other fields play no part in choosing what is
                // deleted.
                statement.bindBlob(1, UuidConverter.toBytes(((SizeHolder) entity).id));
            }
        };
    }

    /** The 13 columns in the table's order; a missing path or authority leaves both its columns null. */
    static void bindRow(SQLiteStatement statement, SizeHolder row) {
        statement.bindBlob(1, UuidConverter.toBytes(row.id));
        statement.bindLong(2, row.time);
        // Booleans go in as 1 or 0.
        statement.bindLong(3, row.enabled ? 1L : 0L);
        statement.bindLong(4, row.isDynamic ? 1L : 0L);
        // Slot i binds to position 5 + i: extraKey (i = 0) goes to 5, category to 7, the port (i =
        // 8) to 13.
        Object[] values = {row.extraKey, row.action, row.categories, row.mimeType, row.scheme,
                row.pathPattern != null ? row.pathPattern.path : null, row.pathPattern != null ? row.pathPattern.match : null,
                row.hostPort != null ? row.hostPort.host : null, row.hostPort != null ? row.hostPort.port : null};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                statement.bindNull(5 + i);
            } else if (values[i] instanceof Integer) {
                statement.bindLong(5 + i, (Integer) values[i]);
            } else {
                statement.bindText(5 + i, (String) values[i]);
            }
        }
    }
}

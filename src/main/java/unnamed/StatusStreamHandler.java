/*
 * Supplies a single-row DELETE statement and binds its one placeholder from an entity, so a Room
 * delete adapter can run it for each row. createQuery and bind both switch on kind and must agree:
 * the query's only "?" is filled at index 1.
 */
package unnamed;

/** Room-generated delete adapters, by kind: 0 a barcode row by id (barcode DAO, ScannerTypeMapper). */
public final class StatusStreamHandler extends DeleteOrUpdateAdapter {
    public final int kind;

    public StatusStreamHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `barcode` WHERE `id` = ?";
            default:
                throw new IllegalStateException("StatusStreamHandler kind " + kind + " is not in the build");
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                // The id is bound as the bytes UuidConverter makes, so only rows whose id column
                // holds that same byte form match.
                statement.bindBlob(1, UuidConverter.toBytes(((BarcodeEntity) entity).id));
                break;
            default:
                throw new IllegalStateException("StatusStreamHandler kind " + kind + " is not in the build");
        }
    }
}

/*
 * Supplies the update statement and parameter binding for one barcode row, chosen by kind: kind 0
 * writes all seven columns of the barcode table and matches the row by id, while any other kind
 * throws from both createQuery and bind.
 */
package unnamed;

/** Room-generated update adapters, by kind: 0 a barcode row by id (barcode DAO, ScannerTypeMapper). */
public final class ResultStreamHandler extends DeleteOrUpdateAdapter {
    public final int kind;
    /**
     * Cast to ScannerTypeMapper only when a data source is bound, so kind 0 needs a mapper there.
     */
    public final Object dao;

    public ResultStreamHandler(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `barcode` SET `id` = ?,`time` = ?,`clientId` = ?,`data` = ?,`data_source` = ?,`data_mime_type` = ?,`file_data_id` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("ResultStreamHandler kind " + kind + " is not in the build");
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                bindBarcode(statement, (BarcodeEntity) entity);
                break;
            default:
                throw new IllegalStateException("ResultStreamHandler kind " + kind + " is not in the build");
        }
    }

    /** The 7 columns as SettingsInsertAdapter binds them, then the id of the row to update. */
    private void bindBarcode(SQLiteStatement statement, BarcodeEntity barcode) {
        // Placeholders 1 to 7 follow the SET column order, and nullable columns get SQL NULL, so a
        // barcode with no data and no file binds NULL at 4 and 7.
        statement.bindBlob(1, UuidConverter.toBytes(barcode.id));
        statement.bindLong(2, barcode.time);
        statement.bindBlob(3, UuidConverter.toBytes(barcode.clientId));
        if (barcode.data == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, barcode.data);
        }
        if (barcode.dataSource == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, ScannerTypeMapper.toName((ScannerTypeMapper) dao, barcode.dataSource));
        }
        if (barcode.dataMimeType == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, barcode.dataMimeType);
        }
        if (barcode.fileDataId == null) {
            statement.bindNull(7);
        } else {
            statement.bindBlob(7, UuidConverter.toBytes(barcode.fileDataId));
        }
        // Placeholder 8 is the WHERE id and is bound from the same id as placeholder 1, so the row
        // keeps its id.
        statement.bindBlob(8, UuidConverter.toBytes(barcode.id));
    }
}

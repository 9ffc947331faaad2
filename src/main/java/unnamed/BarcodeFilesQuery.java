/*
 * Reads one client's barcodes together with their attached file rows in a single query. Each
 * result row's first seven columns become a BarcodeEntity through BarcodeQuery.readBarcode, and
 * the next eight become a FileDataEntity when present. The pairs come back in descending time
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Room query block of the barcode DAO (kind 1): the device's barcodes, newest first, each with the
 * files_data row it points at (a left join, so barcodes without a file get null), as
 * DataCollectorItem.
 */
public final class BarcodeFilesQuery implements Function1 {
    public final UUID deviceId;
    public final ScannerTypeMapper dao;
    public final int kind;

    public BarcodeFilesQuery(UUID deviceId, ScannerTypeMapper dao, int kind) {
        this.deviceId = deviceId;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((AppDatabase2) connection).prepare(
                "SELECT b.`id`, b.`time`, b.`clientId`, b.`data`, b.`data_source`, b.`data_mime_type`, b.`file_data_id`, "
                        + "f.`id`, f.`is_delete_marked`, f.`time`, f.`content_uri`, f.`name`, f.`original_name`, f.`mime_type`, f.`size` "
                        + "FROM `barcode` b LEFT JOIN `files_data` f ON b.`file_data_id` = f.`id` WHERE b.`clientId` = ? ORDER BY b.`time` DESC");
        try {
            // The id is bound as a blob through UuidConverter, the same encoding readBarcode
            // decodes from the barcode columns.
            statement.bindBlob(1, UuidConverter.toBytes(this.deviceId));
            List result = new ArrayList();
            while (statement.step()) {
                BarcodeEntity barcode = BarcodeQuery.readBarcode(statement, 0);
                FileDataEntity file = null;
                // f.id at index 7 is null exactly when the left join found no files_data row, so
                // it decides whether a file is built. is_delete_marked becomes true for any
                // non-zero value.
                if (!statement.isNull(7)) {
                    file = new FileDataEntity(UuidConverter.fromBytes(statement.getBlob(7)), statement.getLong(8) != 0,
                            statement.getLong(9), statement.isNull(10) ? null : statement.getText(10),
                            statement.isNull(11) ? null : statement.getText(11), statement.isNull(12) ? null : statement.getText(12),
                            statement.isNull(13) ? null : statement.getText(13), statement.getLong(14));
                }
                result.add(new DataCollectorItem(barcode, file));
            }
            return result;
        } finally {
            // Runs on every exit, including an exception thrown by step or by decoding.
            statement.close();
        }
    }
}

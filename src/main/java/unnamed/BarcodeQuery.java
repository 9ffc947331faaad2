package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Room query blocks of the barcode DAO, by kind: 0 the device's barcode rows, newest first, as
 * BarcodeEntity (the id is the device's; run on a connection handed in by RoomFlows.createFlow);
 * 1 deletes the barcode row with the id (SuspendWork 4's record deletion, as DeleteRecordQuery).
 */
public final class BarcodeQuery implements Function1 {
    public final UUID deviceId;
    public final int kind;

    public BarcodeQuery(UUID deviceId, int kind) {
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // In kind 1, deviceId carries the barcode row's id, not a client's.
        if (this.kind == 1) {
            // A null id deletes nothing and returns straight away.
            if (this.deviceId == null) {
                return kotlin.Unit.INSTANCE;
            }
            SQLiteStatement delete = ((AppDatabase2) connection).prepare("DELETE FROM `barcode` WHERE `id` = ?");
            try {
                delete.bindBlob(1, UuidConverter.toBytes(this.deviceId));
                delete.step();
            } finally {
                delete.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 1 runs this select.
        SQLiteStatement statement = ((AppDatabase2) connection).prepare(
                "SELECT `id`, `time`, `clientId`, `data`, `data_source`, `data_mime_type`, `file_data_id` FROM `barcode` WHERE `clientId` = ? ORDER BY `time` DESC");
        try {
            statement.bindBlob(1, UuidConverter.toBytes(this.deviceId));
            List result = new ArrayList();
            while (statement.step()) {
                result.add(readBarcode(statement, 0));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /** Reads the seven barcode columns starting at the given index. */
    static BarcodeEntity readBarcode(SQLiteStatement statement, int first) {
        // Column order must match the select: id, time, clientId, data, data_source,
        // data_mime_type, file_data_id. With first 0 it reads columns 0 to 6, and
        // BarcodeFilesQuery reads the file from 7.
        UUID id = UuidConverter.fromBytes(statement.getBlob(first));
        long time = statement.getLong(first + 1);
        // id and clientId are read without a null check. Only the last four columns may be null.
        UUID clientId = UuidConverter.fromBytes(statement.getBlob(first + 2));
        String data = statement.isNull(first + 3) ? null : statement.getText(first + 3);
        // The stored source text is mapped back to ConnectionType by parseScannerType.
        ConnectionType source = statement.isNull(first + 4) ? null : ScannerTypeMapper.parseScannerType(statement.getText(first + 4));
        String mimeType = statement.isNull(first + 5) ? null : statement.getText(first + 5);
        UUID fileId = statement.isNull(first + 6) ? null : UuidConverter.fromBytes(statement.getBlob(first + 6));
        return new BarcodeEntity(id, time, clientId, data, source, mimeType, fileId);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Room query block of the barcode DAO (kind 0): the ids (UUID) of one client's barcode rows.
 * Runs on a connection handed in by Database.run.
 */
public final class BarcodeIdsCallable implements Function1 {
    public final UUID clientId;
    public final ScannerTypeMapper dao;
    public final int kind;

    public BarcodeIdsCallable(UUID clientId, ScannerTypeMapper dao, int kind) {
        this.clientId = clientId;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((AppDatabase2) connection).prepare("SELECT `id` FROM `barcode` WHERE `clientId` = ?");
        try {
            // The client id is bound as bytes to match the blob column. A client without barcodes
            // yields an empty list, not null.
            statement.bindBlob(1, UuidConverter.toBytes(this.clientId));
            List result = new ArrayList();
            while (statement.step()) {
                result.add(UuidConverter.fromBytes(statement.getBlob(0)));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}

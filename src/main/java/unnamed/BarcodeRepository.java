package unnamed;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

/**
 * The repository of the stored barcodes (barcode rows; AppServiceLocator.barcodeRepository): the
 * table's DAO, and deleting barcodes by id (ScanViewModel.kt removes a client's barcodes before the
 * client row).
 */
public final class BarcodeRepository {
    public final ScannerTypeMapper dao;

    public BarcodeRepository(ScannerTypeMapper dao) {
        this.dao = dao;
    }

    /** Deletes the barcode rows with the given ids (UUIDs) in one transaction. */
    public void delete(List ids) {
        // All ids are deleted in one transaction through a single prepared statement. An empty
        // list opens the transaction and deletes nothing.
        dao.channel.run(false, true, connection -> {
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("DELETE FROM `barcode` WHERE `id` = ?");
            try {
                for (Object id : ids) {
                    statement.bindBlob(1, UuidConverter.toBytes((UUID) id));
                    statement.step();
                    // reset clears the executed state so the next id can be bound and stepped on
                    // the same statement.
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }
}

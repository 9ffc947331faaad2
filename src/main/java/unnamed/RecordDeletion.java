package unnamed;

import java.util.UUID;

/** The deletion of one barcode row (by id) through the barcode repository (SuspendWork 4: BarcodeQuery kind 1). */
public class RecordDeletion {
    public final BarcodeRepository repository;
    public final UUID recordId;

    /**
     * Only holds the repository and the row id; nothing runs on construction.
     */
    public RecordDeletion(BarcodeRepository repository, UUID recordId) {
        this.repository = repository;
        this.recordId = recordId;
    }
}

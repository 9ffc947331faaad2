package unnamed;

import java.util.UUID;

/** The deletion of one scanned record (by id) through the repository. */
public class RecordDeletion {
    public final RecordRepository repository;
    public final UUID recordId;

    public RecordDeletion(RecordRepository repository, UUID recordId) {
        this.repository = repository;
        this.recordId = recordId;
    }
}

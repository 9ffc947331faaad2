package unnamed;

import java.util.UUID;

/** A scan record as the record editor (ScannerScreenContent kind 0) shows it: id, source, description and time. */
public final class ScanRecord {
    public final UUID id;
    public final ConnectionType source;
    public final String description;
    /**
     * Boxed, so a record may carry no time (null).
     */
    public final Long timestamp;

    public ScanRecord(UUID id, ConnectionType source, String description, Long timestamp) {
        this.id = id;
        this.source = source;
        this.description = description;
        this.timestamp = timestamp;
    }
}

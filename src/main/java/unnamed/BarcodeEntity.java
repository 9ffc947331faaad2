/*
 * Holds one barcode row as read from the database, with value equality over its seven stored
 * columns, so lists of these compare and hash by content.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A row of barcode: data collected from a scan source for a client, with an optional file. */
public final class BarcodeEntity {
    public final UUID id;
    public final long time;
    public final UUID clientId;
    public final String data;
    public final ConnectionType dataSource;
    public final String dataMimeType;
    public final UUID fileDataId;
    /** data under the names the barcode list's copy and item key use (the same value). */
    public final String text;
    public final String value;

    public BarcodeEntity(UUID id, long time, UUID clientId, String data, ConnectionType dataSource, String dataMimeType, UUID fileDataId) {
        this.id = id;
        this.time = time;
        this.clientId = clientId;
        this.data = data;
        this.dataSource = dataSource;
        this.dataMimeType = dataMimeType;
        this.fileDataId = fileDataId;
        // text and value both alias data and are left out of equals, hashCode and toString, since
        // they add nothing beyond data.
        this.text = data;
        this.value = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeEntity)) {
            return false;
        }
        BarcodeEntity entity = (BarcodeEntity) other;
        // id and clientId are dereferenced directly, so they must be non-null. The other object
        // fields may be null through Objects.equals, and dataSource, an enum, is compared by
        // identity.
        return id.equals(entity.id) && time == entity.time && clientId.equals(entity.clientId) && Objects.equals(data, entity.data)
                && dataSource == entity.dataSource && Objects.equals(dataMimeType, entity.dataMimeType)
                && Objects.equals(fileDataId, entity.fileDataId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps the hashCode contract.
        return Objects.hash(id, time, clientId, data, dataSource, dataMimeType, fileDataId);
    }

    @Override
    public String toString() {
        return "BarcodeEntity(id=" + id + ", time=" + time + ", clientId=" + clientId + ", data=" + data + ", dataSource="
                + dataSource + ", dataMimeType=" + dataMimeType + ", fileDataId=" + fileDataId + ")";
    }
}

/*
 * Value object pairing a client id with its barcode count; either may be null, and equality,
 * hashing and the text form are all built from exactly these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Number of stored barcodes of one client (SELECT clientId, COUNT(*) FROM barcode GROUP BY clientId). */
public final class ClientBarcodeCount {
    public final java.util.UUID clientId;
    public final Integer barcodeCount;

    public ClientBarcodeCount(java.util.UUID clientId, Integer barcodeCount) {
        this.clientId = clientId;
        this.barcodeCount = barcodeCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientBarcodeCount)) {
            return false;
        }
        ClientBarcodeCount o = (ClientBarcodeCount) other;
        // Intrinsics.areEqual counts two nulls as equal, so two counts with a null client id are
        // equal when their numbers match.
        return Intrinsics.areEqual(this.clientId, o.clientId)
                && Intrinsics.areEqual(this.barcodeCount, o.barcodeCount);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier hash; a null field adds 0, so an object with both fields null
        // hashes to 0.
        int result = 0;
        result = result * 31 + (this.clientId == null ? 0 : this.clientId.hashCode());
        result = result * 31 + (this.barcodeCount == null ? 0 : this.barcodeCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClientBarcodeCount(clientId=" + this.clientId + ", barcodeCount=" + this.barcodeCount + ")";
    }
}

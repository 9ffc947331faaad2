/*
 * Pairs a symbology name with its decoded data as an immutable value, where either field may be
 * null and equality follows both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A barcode decoded by the Atol scanner service: symbology and data. */
public final class DecodedBarcode {
    public final String symbology;
    public final String data;

    public DecodedBarcode(String symbology, String data) {
        this.symbology = symbology;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodedBarcode)) {
            return false;
        }
        // Both fields must match, so identical data under different symbologies are distinct
        // barcodes.
        DecodedBarcode o = (DecodedBarcode) other;
        return Intrinsics.areEqual(this.symbology, o.symbology)
                && Intrinsics.areEqual(this.data, o.data);
    }

    @Override
    public int hashCode() {
        // Example: symbology "A" (hash 65) with null data gives 65, then 65*31+0 = 2015.
        int result = 0;
        result = result * 31 + (this.symbology == null ? 0 : this.symbology.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DecodedBarcode(symbology=" + this.symbology + ", data=" + this.data + ")";
    }
}

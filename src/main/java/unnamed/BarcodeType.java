/*
 * Barcode type constants, each exposing its fixed integer code 0–3 through zza from EnumLite.
 */
package unnamed;

public enum BarcodeType implements EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    BarcodeType(int value) {
        this.value = value;
    }

    @Override
    public final int zza() {
        return value;
    }
}

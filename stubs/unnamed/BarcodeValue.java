// Stand-in for ML Kit's internal barcode source (com.google.mlkit.vision.barcode.common.internal
// BarcodeSource, the Barcode's wrapped value): the raw value read and its ML Kit format code.
package unnamed;

public final class BarcodeValue {
    private final String value;
    private final int format;

    public BarcodeValue(String value, int format) {
        this.value = value;
        this.format = format;
    }

    /** The raw value (ML Kit Barcode.getRawValue). */
    public String getValue() {
        return value;
    }

    /** The ML Kit Barcode.FORMAT_* code (ScanFormat.code). */
    public int getFormat() {
        return format;
    }
}

// Stand-in for ML Kit's Barcode (com.google.mlkit.vision.barcode.common.Barcode): one code read from
// an image, over its source value (raw value and format).
package unnamed;

public final class BarcodeItem {
    public final BarcodeValue code;
    /** The same source under the name ActionDispatcher reads (ML Kit's obfuscated field is one). */
    public final BarcodeValue barcode;

    public BarcodeItem(BarcodeValue code) {
        this.code = code;
        this.barcode = code;
    }
}

package unnamed;

/**
 * A barcode read by the float camera's analyzer (ToggleController): the raw value and the ML Kit
 * barcode it came from (`detection`, its format); the view model's onBarcode turns it into a scan.
 */
public final class BarcodeResult {
    public final String rawValue;
    /**
     * Kept alongside rawValue so the barcode's format is still available when the scan is built.
     */
    public final BarcodeItem detection;

    public BarcodeResult(String rawValue, BarcodeItem detection) {
        this.rawValue = rawValue;
        this.detection = detection;
    }
}

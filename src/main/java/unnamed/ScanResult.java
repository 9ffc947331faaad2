package unnamed;

/** A scanner's scan ({@link ScanResultData}) under the Honeywell manager's name. */
public class ScanResult extends ScanResultData {
    public ScanResult(ConnectionType connectionType, Object raw, String text, String base64, byte[] image, boolean isText,
            String format, String symbology, int mask) {
        super(connectionType, raw, text, base64, image, isText, format, symbology, mask);
    }
}

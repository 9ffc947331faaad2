package unnamed;

/** A scanner's scan ({@link ScanResultData}) under the Honeywell manager's name. */
public class ScanResult extends ScanResultData {
    public ScanResult(ConnectionType connectionType, Object raw, String text, String base64, byte[] image, boolean isText,
            String format, String symbology, int mask) {
        super(connectionType, raw, text, base64, image, isText, format, symbology, mask);
    }

    /**
     * A float camera read (ActionDispatcher): the value as the scan's raw data and text, from the camera
     * (ConnectionType.CAMERA_SCAN); a text-mode read is marked as text.
     */
    public ScanResult(String value, ScanType type) {
        // Mask 0 keeps every argument; no Base64, image, format or symbology is given.
        super(ConnectionType.CAMERA_SCAN, value, value, null, null, type == ScanType.TEXT, null, null, 0);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A scan read from a hardware scanner: its source, the raw data (bytes from Urovo, text from
 * Honeywell), the text, the raw data in Base64, the captured barcode image, whether the data is
 * plain text, and the code's format and type names. Kotlin's constructor with a defaults mask: a
 * set bit (16 image, 32 text flag, 64 format, 128 symbology, 256 unused) takes the default.
 */
public class ScanResultData {
    public final ConnectionType connectionType;
    public final Object raw;
    public final String text;
    public final String base64;
    public final byte[] image;
    public final boolean isText;
    public final String format;
    public final String symbology;

    public ScanResultData(ConnectionType connectionType, Object raw, String text, String base64, byte[] image, boolean isText,
            String format, String symbology, int mask) {
        this.connectionType = connectionType;
        this.raw = raw;
        this.text = text;
        // Bit 8 makes base64 null.
        this.base64 = (mask & 8) != 0 ? null : base64;
        this.image = (mask & 16) != 0 ? null : image;
        // A set bit 32 forces isText to false, whatever was passed.
        this.isText = (mask & 32) == 0 && isText;
        this.format = (mask & 64) != 0 ? null : format;
        this.symbology = (mask & 128) != 0 ? null : symbology;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanResultData)) {
            return false;
        }
        ScanResultData o = (ScanResultData) other;
        // deepEquals compares byte-array raw data by content; Arrays.equals does the same for the
        // image.
        return connectionType == o.connectionType && Objects.deepEquals(raw, o.raw) && Objects.equals(text, o.text)
                && Objects.equals(base64, o.base64) && Arrays.equals(image, o.image) && isText == o.isText
                && Objects.equals(format, o.format) && Objects.equals(symbology, o.symbology);
    }

    @Override
    public int hashCode() {
        // Leaves out raw and image; objects equal by equals still hash alike, since those fields
        // only add checks.
        return Objects.hash(connectionType, text, base64, isText, format, symbology);
    }

    @Override
    public String toString() {
        // Raw data, Base64, the image, format and symbology are not printed.
        return "ScanResultData(connectionType=" + connectionType + ", text=" + text + ", isText=" + isText + ")";
    }
}

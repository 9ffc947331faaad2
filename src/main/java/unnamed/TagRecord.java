package unnamed;

import android.nfc.NdefRecord;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * One NDEF record of a read tag (NfcReaderCallback): its payload, MIME type and TNF; `text` is the
 * payload as text (for an NFC Forum text record the text after its status byte and language code,
 * otherwise the payload as UTF-8), `details` the text record's language code (null for others).
 */
public final class TagRecord {
    public final byte[] payload;
    public final String mimeType;
    public final short tnf;
    public final String text;
    public final String details;

    public TagRecord(byte[] payload, String mimeType, short tnf) {
        this.payload = payload;
        this.mimeType = mimeType;
        this.tnf = tnf;
        // A null or empty payload takes the other branch, where a null payload gives null text.
        boolean textRecord = tnf == NdefRecord.TNF_WELL_KNOWN && "text/plain".equals(mimeType) && payload != null && payload.length > 0;
        if (textRecord) {
            // Status byte: bit 7 picks UTF-16 over UTF-8, bits 0–5 give the language code length,
            // and bit 6 is ignored.
            int status = payload[0] & 0xFF;
            // Capped so an oversized length cannot read past the payload. For example, status 0x05
            // with a 3-byte payload gives length 2 and empty text.
            int languageLength = Math.min(status & 0x3F, payload.length - 1);
            this.details = new String(payload, 1, languageLength, StandardCharsets.US_ASCII);
            this.text = new String(payload, 1 + languageLength, payload.length - 1 - languageLength,
                    (status & 0x80) != 0 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8);
        } else {
            this.details = null;
            this.text = payload == null ? null : new String(payload, StandardCharsets.UTF_8);
        }
    }

    @Override
    public String toString() {
        // Shows the raw payload bytes, not the decoded text.
        return "TagRecord(mimeType=" + mimeType + ", tnf=" + tnf + ", payload=" + Arrays.toString(payload) + ")";
    }
}

package unnamed;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * How the NFC reader turns a tag into scanned data when nothing else was asked for
 * (NfcState.defaultAnalyzer): the text of the tag's NDEF text and URI records, joined by line
 * breaks; a tag without such records gives its id in hex.
 */
public final class DefaultAnalyzer {
    public String analyze(Tag tag) {
        StringBuilder text = new StringBuilder();
        Ndef ndef = Ndef.get(tag);
        // The cached message is the one read when the tag was discovered, so no connect or tag I/O
        // is needed here.
        NdefMessage message = ndef != null ? ndef.getCachedNdefMessage() : null;
        if (message != null) {
            for (NdefRecord record : message.getRecords()) {
                String value = recordText(record);
                if (value != null && !value.isEmpty()) {
                    // A separator goes only between non-empty values, so there are no leading or
                    // empty lines.
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(value);
                }
            }
        }
        // Without any text the tag id is used; a null id gives "".
        return text.length() > 0 ? text.toString() : hex(tag.getId());
    }

    /** The text of an NDEF text record (status byte, language code, text) or a URI record; null for others. */
    static String recordText(NdefRecord record) {
        // Only well-known records (TNF 1) can be text or URI records here.
        if (record.getTnf() != NdefRecord.TNF_WELL_KNOWN) {
            return null;
        }
        if (Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
            byte[] payload = record.getPayload();
            if (payload.length == 0) {
                return "";
            }
            // The low six bits of the status byte hold the language code length, and bit 7 marks
            // UTF-16. Example: payload 0x02 'e' 'n' 'h' 'i' gives start 3 and the text "hi".
            int languageLength = payload[0] & 0x3F;
            boolean utf16 = (payload[0] & 0x80) != 0;
            // A language length past the payload's end yields empty text instead of an exception.
            int start = Math.min(payload.length, 1 + languageLength);
            return new String(payload, start, payload.length - start, utf16 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8);
        }
        if (Arrays.equals(record.getType(), NdefRecord.RTD_URI)) {
            android.net.Uri uri = record.toUri();
            return uri != null ? uri.toString() : null;
        }
        return null;
    }

    static String hex(byte[] id) {
        StringBuilder out = new StringBuilder();
        if (id != null) {
            for (byte b : id) {
                // Two upper-case digits per byte, e.g. {0x04, 0xA1} gives "04A1"; the mask keeps
                // negative bytes from sign-extending.
                out.append(String.format("%02X", b & 0xFF));
            }
        }
        return out.toString();
    }
}

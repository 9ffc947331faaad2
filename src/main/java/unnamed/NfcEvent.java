package unnamed;

/**
 * What the NFC reader reports on NfcState.eventFlow (NfcReaderCallback): the source (NFC), the
 * payload (the written text, or a read record's bytes), its text and details, its MIME type, whether
 * the read or write succeeded, a message, the tag, and when it happened. The mask is Kotlin's
 * default-arguments mask: bit i set gives the i-th value its default (text: the payload's text when
 * it is a String; details, MIME type and message: null; success: false; time: now).
 */
public final class NfcEvent {
    public final ConnectionType source;
    public final Object payload;
    public final String text;
    public final String details;
    public final String mimeType;
    public final boolean success;
    public final String message;
    public final TagInfo tagInfo;
    public final long time;

    private NfcEvent(ConnectionType source, Object payload, String text, String details, String mimeType, boolean success,
            String message, TagInfo tagInfo, long time) {
        this.source = source;
        this.payload = payload;
        this.text = text;
        this.details = details;
        this.mimeType = mimeType;
        this.success = success;
        this.message = message;
        this.tagInfo = tagInfo;
        this.time = time;
    }

    /**
     * Bits 4 to 64 pick the defaults; tagInfo has no default bit and time is always now. Example:
     * mask 4 with payload "abc" sets text to "abc"; with a byte-array payload, text becomes null.
     */
    public NfcEvent(ConnectionType source, Object payload, String text, String details, String mimeType, boolean success,
            String message, TagInfo tagInfo, int mask) {
        this(source, payload,
                (mask & 4) != 0 ? (payload instanceof String ? (String) payload : null) : text,
                (mask & 8) != 0 ? null : details,
                (mask & 16) != 0 ? null : mimeType,
                (mask & 32) == 0 && success,
                (mask & 64) != 0 ? null : message,
                tagInfo,
                System.currentTimeMillis());
    }

    /** copy(text, details, success, message, tagInfo) with Kotlin's keep mask over all the fields (bit i keeps the i-th). */
    public static NfcEvent copy$default(NfcEvent e, String text, String details, boolean success, String message, TagInfo tagInfo,
            int mask) {
        // Source, payload, MIME type and time always come from e, so a copy keeps the original
        // timestamp. Example: mask 4|8 keeps text and details and takes the rest from the
        // arguments.
        return new NfcEvent(e.source, e.payload, (mask & 4) != 0 ? e.text : text, (mask & 8) != 0 ? e.details : details,
                e.mimeType, (mask & 32) != 0 ? e.success : success, (mask & 64) != 0 ? e.message : message,
                (mask & 128) != 0 ? e.tagInfo : tagInfo, e.time);
    }

    @Override
    public String toString() {
        // Payload, details, tag and time are left out of this text.
        return "NfcEvent(source=" + source + ", text=" + text + ", mimeType=" + mimeType + ", success=" + success + ", message=" + message + ")";
    }
}

package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** Decides whether file bytes are text (valid UTF-8 without control characters other than tab/line breaks) or binary. */
public final class DataTypes {
    private DataTypes() {
    }

    /** resolve under the name the camera result code uses. */
    public static DataType fromBytes(byte[] bytes) {
        // Same result as resolve.
        return resolve(bytes);
    }

    public static DataType resolve(byte[] bytes) {
        // Null counts as binary; an empty array decodes to empty text, so it counts as TEXT.
        if (bytes == null) {
            return DataType.BINARY;
        }
        String text;
        try {
            // REPORT makes invalid UTF-8 throw rather than turn into replacement characters, which
            // would pass as text.
            text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return DataType.BINARY;
        }
        // Example: "a\tb\n" is TEXT, while a NUL byte or DEL (0x7F) makes the bytes BINARY.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\t' || c == '\n' || c == '\r') {
                continue;
            }
            if (Character.isISOControl(c)) {
                return DataType.BINARY;
            }
        }
        return DataType.TEXT;
    }
}

package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Base64 (without line breaks) of text, bytes and files, as sent to web clients and HTTP services. */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static String encode(String text) {
        // UTF-8 is used so that non-ASCII text decodes the same on any receiver. NO_WRAP keeps the
        // result on one line.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Identical to encode(byte[]).
     */
    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** The file's content; null (after logging) when it can't be read. */
    public static String encodeFile(File file) {
        try {
            // The whole file is read into memory before encoding, so memory use grows with file
            // size.
            return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            Logger.logError("Base64Codec encodeFile ", e);
            return null;
        }
    }
}

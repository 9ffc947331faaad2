package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** A client card's address line (DownloadItemContent): the address, or "" when there is none. */
    public static String format(String address) {
        return address != null ? address : "";
    }

    /** A client card's time line (DownloadItemContent): the saved time in millis as local date and time. */
    public static String format(long millis) {
        // A new SimpleDateFormat is made per call, since the class is not thread-safe. It uses the
        // device's default locale and time zone.
        return new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    /**
     * A scan's text as the web client gets it: with "remove non-printable characters" on
     * (enableCleanNonPrintableCharacter) the characters CharChecks finds unprintable are dropped first (the scan test
     * screen lists them by their UTF-16 code); then the global scan encoding: BASE64 gives Base64 of its UTF-8 bytes
     * (the item is then flagged base64), UNICODE_CHAR ("Код символа Unicode") each character's UTF-16 code in
     * decimal, as the test screen and the blocking rules write a code, separated by commas; DEFAULT the text itself.
     */
    public static String encodeUtf8(String text) {
        if (text == null) {
            return null;
        }
        // The settings are read on every call.
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        // Cleaning runs before encoding, so the Base64 output and the code list never include the
        // dropped characters.
        if (settings.enableCleanNonPrintableCharacter) {
            StringBuilder printable = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                if (!CharChecks.isUnprintable(text.charAt(i))) {
                    printable.append(text.charAt(i));
                }
            }
            text = printable.toString();
        }
        if (settings.scanEncoding == ScanEncoding.BASE64) {
            return Base64Codec.encode(text);
        }
        if (settings.scanEncoding == ScanEncoding.UNICODE_CHAR) {
            StringBuilder codes = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                // Codes are UTF-16 units: "AB" gives "65,66", and a character outside the BMP
                // gives two numbers.
                codes.append(i == 0 ? "" : ",").append((int) text.charAt(i));
            }
            return codes.toString();
        }
        // DEFAULT, and any other encoding value, returns the text unchanged.
        return text;
    }

    /** A URL part of a client's settings trimmed of blanks and of the slashes at its ends, so parts join with "/". */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return "";
        }
        // Example: " /api/ " becomes "api"; slashes inside the text are kept.
        return StringsKt.trim(url.trim(), new char[] {'/'});
    }

    /** !isNullOrBlank(): a non-null text with at least one non-whitespace character. */
    public static boolean hasText(String text) {
        return text != null && !StringsKt.isBlank(text);
    }

    /** split$default with ignoreCase and limit left at their defaults (mask bits 2 and 4). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        // The mask is not read: ignoreCase is always false, and limit 0 means no limit.
        return StringsKt.split(text, delimiters, false, 0);
    }
}

package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * The configuration screen's state (the pending preset a configuration dialog edits and shows): the
 * client kind and address, the QR code's title and image, the JSON export's title, text and item
 * count, the scan text filters (exclude, target, include), a name, the camera zoom and spelling
 * options, the encoded user name and password, whether the password warning is shown, whether a
 * save is in progress, and the status message.
 * `copy(state, values..., mask)` is Kotlin's copy with defaults: bit i of the mask keeps the i-th
 * value (counted from 1) of the state.
 */
public final class ConfigState {
    public final ScanMode mode;
    public final String url;
    public final String qrTitle;
    public final Bitmap qrBitmap;
    public final String jsonTitle;
    public final String excludeFilter;
    public final String targetText;
    public final String includeFilter;
    public final String jsonText;
    public final String name;
    public final Object zoom;
    public final Object spelling;
    public final String encodedUser;
    public final String encodedPassword;
    public final boolean showPasswordWarning;
    public final boolean saving;
    public final String message;
    /** The number of lines of the JSON export (0 without one). */
    public final int jsonItemCount;

    public ConfigState(ScanMode mode, String url, String qrTitle, Bitmap qrBitmap, String jsonTitle, String excludeFilter,
            String targetText, String includeFilter, String jsonText, String name, Object zoom, Object spelling, String encodedUser,
            String encodedPassword, boolean showPasswordWarning, boolean saving, String message) {
        this.mode = mode;
        this.url = url;
        this.qrTitle = qrTitle;
        this.qrBitmap = qrBitmap;
        this.jsonTitle = jsonTitle;
        this.excludeFilter = excludeFilter;
        this.targetText = targetText;
        this.includeFilter = includeFilter;
        this.jsonText = jsonText;
        this.name = name;
        this.zoom = zoom;
        this.spelling = spelling;
        this.encodedUser = encodedUser;
        this.encodedPassword = encodedPassword;
        this.showPasswordWarning = showPasswordWarning;
        this.saving = saving;
        this.message = message;
        // Derived rather than passed in: copy recomputes it, and equals and hashCode leave it out.
        // Splitting with limit -1 keeps a trailing empty line, so "a\nb\n" counts 3 lines, "a"
        // counts 1, and null or "" count 0.
        this.jsonItemCount = jsonText == null || jsonText.isEmpty() ? 0 : jsonText.split("\n", -1).length;
    }


    public static ConfigState copy(ConfigState s, ScanMode mode, String url, String qrTitle, Bitmap qrBitmap, String jsonTitle,
            String excludeFilter, String targetText, String includeFilter, String jsonText, String name, Object zoom, Object spelling,
            String encodedUser, String encodedPassword, boolean showPasswordWarning, boolean saving, String message, int mask) {
        // Bit i of the mask, counted from 1, keeps the i-th field of s, and bit 0 is unused. For
        // example, mask 6 (bits 1 and 2) keeps s.mode and s.url and takes every other field from
        // the arguments. Mask 0 takes all arguments as given.
        return new ConfigState((mask & 1 << 1) != 0 ? s.mode : mode, (mask & 1 << 2) != 0 ? s.url : url,
                (mask & 1 << 3) != 0 ? s.qrTitle : qrTitle, (mask & 1 << 4) != 0 ? s.qrBitmap : qrBitmap,
                (mask & 1 << 5) != 0 ? s.jsonTitle : jsonTitle, (mask & 1 << 6) != 0 ? s.excludeFilter : excludeFilter,
                (mask & 1 << 7) != 0 ? s.targetText : targetText, (mask & 1 << 8) != 0 ? s.includeFilter : includeFilter,
                (mask & 1 << 9) != 0 ? s.jsonText : jsonText, (mask & 1 << 10) != 0 ? s.name : name,
                (mask & 1 << 11) != 0 ? s.zoom : zoom, (mask & 1 << 12) != 0 ? s.spelling : spelling,
                (mask & 1 << 13) != 0 ? s.encodedUser : encodedUser, (mask & 1 << 14) != 0 ? s.encodedPassword : encodedPassword,
                (mask & 1 << 15) != 0 ? s.showPasswordWarning : showPasswordWarning, (mask & 1 << 16) != 0 ? s.saving : saving,
                (mask & 1 << 17) != 0 ? s.message : message);
    }

    @Override
    public boolean equals(Object other) {
        // Every field but jsonItemCount is compared, and jsonItemCount derives from jsonText, so
        // equal states always have equal counts.
        if (!(other instanceof ConfigState)) {
            return false;
        }
        ConfigState o = (ConfigState) other;
        return this.mode == o.mode && Objects.equals(this.url, o.url) && Objects.equals(this.qrTitle, o.qrTitle)
                && Objects.equals(this.qrBitmap, o.qrBitmap) && Objects.equals(this.jsonTitle, o.jsonTitle)
                && Objects.equals(this.excludeFilter, o.excludeFilter) && Objects.equals(this.targetText, o.targetText)
                && Objects.equals(this.includeFilter, o.includeFilter) && Objects.equals(this.jsonText, o.jsonText)
                && Objects.equals(this.name, o.name) && Objects.equals(this.zoom, o.zoom) && Objects.equals(this.spelling, o.spelling)
                && Objects.equals(this.encodedUser, o.encodedUser) && Objects.equals(this.encodedPassword, o.encodedPassword)
                && this.showPasswordWarning == o.showPasswordWarning && this.saving == o.saving && Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps the two consistent.
        return Objects.hash(this.mode, this.url, this.qrTitle, this.qrBitmap, this.jsonTitle, this.excludeFilter, this.targetText,
                this.includeFilter, this.jsonText, this.name, this.zoom, this.spelling, this.encodedUser, this.encodedPassword,
                this.showPasswordWarning, this.saving, this.message);
    }
}

// Stand-in for okhttp3.MediaType.Companion: makes MediaTypes from their text.
package unnamed;

public final class MediaTypeCompanion {
    /** toMediaType: parses or throws IllegalArgumentException. */
    public MediaType get(String text) {
        return MediaType.get(text);
    }

    /** toMediaTypeOrNull: parses, or null when the text is not a media type. */
    public MediaType parse(String text) {
        try {
            return MediaType.get(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

package unnamed;

import java.util.Locale;

/** The MIME type handed to the file picker (GetContent) for a web client's content_type. */
public final class ContentRequestFactory {
    private ContentRequestFactory() {
    }

    /**
     * A MIME type (image/png, image/*) is used as given; a bare kind (image, video, audio, text)
     * becomes kind/*; anything else, or none, lets the user pick any file.
     */
    public static String build(String contentType) {
        if (contentType == null || contentType.trim().isEmpty()) {
            return "*/*";
        }
        String type = contentType.trim().toLowerCase(Locale.ROOT);
        // Anything with a slash passes unchecked: "a/b" stays "a/b".
        if (type.contains("/")) {
            return type;
        }
        switch (type) {
            case "image":
            case "video":
            case "audio":
            case "text":
                return type + "/*";
            case "pdf":
                return "application/pdf";
            default:
                return "*/*";
        }
    }
}

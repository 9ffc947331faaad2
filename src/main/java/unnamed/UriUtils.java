package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.util.Locale;

/** Uri and MIME type helpers for files and content URIs (MimeTypes.getMimeType points here). */
public final class UriUtils {
    private static final String DEFAULT_MIME_TYPE = "application/octet-stream";

    private UriUtils() {
    }

    public static Uri toUri(File file) {
        return Uri.fromFile(file);
    }

    /** MIME type from the file name's extension; application/octet-stream when it is unknown. */
    public static String getMimeType(File file) {
        // When the Uri's text gives no extension, the part after the name's last dot is tried, so
        // "scan.PDF" gives "pdf".
        String type = typeOfExtension(MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString()));
        if (type == null) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            type = dot >= 0 ? typeOfExtension(name.substring(dot + 1)) : null;
        }
        return type != null ? type : DEFAULT_MIME_TYPE;
    }

    /** MIME type reported by the content resolver, else from the path's extension. */
    public static String getMimeType(Uri uri) {
        String type = null;
        // Only content URIs are asked of the resolver; other schemes go by extension.
        if ("content".equals(uri.getScheme())) {
            type = AppContext.getContentResolver().getType(uri);
        }
        if (type == null) {
            type = typeOfExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }
        return type != null ? type : DEFAULT_MIME_TYPE;
    }

    private static String typeOfExtension(String extension) {
        // Null or empty means no type, which the callers turn into application/octet-stream.
        if (extension == null || extension.isEmpty()) {
            return null;
        }
        // Locale.ROOT keeps the lower-casing independent of the device language.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
    }
}

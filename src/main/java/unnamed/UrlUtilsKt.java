package unnamed;

import android.net.Uri;

/** String and URL helpers: emptiness checks and URLs with credentials and query removed for logs. */
public final class UrlUtilsKt {
    private UrlUtilsKt() {
    }

    /**
     * All three checks are identical: false for null and "", true for " ".
     */
    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean isNotNullOrEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean hasContent(String value) {
        return value != null && !value.isEmpty();
    }

    /** The URL without user info, query and fragment, so logs do not carry logins or parameters. */
    public static String sanitize(String url) {
        Uri uri = Uri.parse(url);
        // Without both scheme and host, only the text from the first '?' is cut, so "a/b?x=1"
        // gives "a/b".
        if (uri.getScheme() == null || uri.getHost() == null) {
            int cut = url.indexOf('?');
            return cut >= 0 ? url.substring(0, cut) : url;
        }
        StringBuilder sb = new StringBuilder(uri.getScheme()).append("://").append(uri.getHost());
        // -1 means the URL names no port.
        if (uri.getPort() != -1) {
            sb.append(':').append(uri.getPort());
        }
        String path = uri.getEncodedPath();
        if (path != null) {
            sb.append(path);
        }
        return sb.toString();
    }
}

/*
 * An immutable value holding a content Uri, a MIME type and a title. Equality and hashing compare
 * all three fields null-safely, so items with equal fields match as map keys or state values.
 */
package unnamed;

import android.net.Uri;

/** Something the settings screen hands to the share sheet: the content's Uri, its MIME type and a title. */
public final class ShareItem {
    public final Uri uri;
    public final String mimeType;
    public final String title;

    public ShareItem(Uri uri, String mimeType, String title) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ShareItem)) {
            return false;
        }
        ShareItem item = (ShareItem) other;
        return java.util.Objects.equals(uri, item.uri) && java.util.Objects.equals(mimeType, item.mimeType)
                && java.util.Objects.equals(title, item.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, mimeType, title);
    }

    @Override
    public String toString() {
        return "ShareItem(uri=" + uri + ", mimeType=" + mimeType + ", title=" + title + ")";
    }
}

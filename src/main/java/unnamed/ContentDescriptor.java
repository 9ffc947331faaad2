/*
 * Value pair of a File and its content Uri, with equality, hashing and text all built from both
 * fields.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class ContentDescriptor {
    public final File file;
    public final Uri contentUri;

    public ContentDescriptor(File file, Uri contentUri) {
        this.file = file;
        this.contentUri = contentUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentDescriptor)) {
            return false;
        }
        ContentDescriptor that = (ContentDescriptor) other;
        // Both fields on this object are dereferenced, so a null file or contentUri makes equals
        // and hashCode throw NullPointerException.
        if (!this.file.equals(that.file)) {
            return false;
        }
        return this.contentUri.equals(that.contentUri);
    }

    @Override
    public int hashCode() {
        // The file's hash is multiplied by 31 and the Uri's hash added, which keeps hashing
        // consistent with equals.
        return (this.file.hashCode()) * 31 + this.contentUri.hashCode();
    }

    @Override
    public String toString() {
        return "ContentDescriptor(file=" + this.file + ", contentUri=" + this.contentUri + ")";
    }
}

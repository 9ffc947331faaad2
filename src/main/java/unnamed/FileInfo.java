package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Description of a file or content URI for a web client: display name, size, MIME type, URI, whether a persisted read permission is held, and the error met while reading it (null when none). */
public final class FileInfo {
    public final String name;
    public final long size;
    public final String mimeType;
    public final android.net.Uri uri;
    public final boolean isReadable;
    public final String description;

    public FileInfo(String name, long size, String mimeType, android.net.Uri uri, boolean isReadable, String description) {
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.uri = uri;
        this.isReadable = isReadable;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getMimeType() {
        return mimeType;
    }

    public android.net.Uri getUri() {
        return uri;
    }

    public boolean isReadable() {
        return isReadable;
    }

    public String getDescription() {
        return description;
    }

    /** The MIME type (as the camera result code calls it). */
    public String getType() {
        // This returns the same field as getMimeType under another name.
        return mimeType;
    }

    /** Whether the content could be read (as the camera result code calls it). */
    public boolean getConverted() {
        // This always agrees with isReadable().
        return isReadable;
    }

    /** The description, a note on the file (as the camera result code calls it). */
    public String getNote() {
        // This returns description, which holds the read error, or null when there was none.
        return description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo o = (FileInfo) other;
        // All six fields are compared; uri uses Uri's own equality.
        return Intrinsics.areEqual(this.name, o.name)
                && this.size == o.size
                && Intrinsics.areEqual(this.mimeType, o.mimeType)
                && Intrinsics.areEqual(this.uri, o.uri)
                && this.isReadable == o.isReadable
                && Intrinsics.areEqual(this.description, o.description);
    }

    @Override
    public int hashCode() {
        // The same six fields as equals are used, so equal infos hash alike; null fields add 0.
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
        result = result * 31 + Boolean.hashCode(this.isReadable);
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including the URI and the error text.
        return "FileInfo(name=" + this.name + ", size=" + this.size + ", mimeType=" + this.mimeType + ", uri=" + this.uri + ", isReadable=" + this.isReadable + ", description=" + this.description + ")";
    }
}

/*
 * Immutable record of one files_data row with value equality: equals and hashCode read all eight
 * fields in the same order, so two entities built from the same column values compare equal and
 * hash alike. FileDataStatements binds these fields one to one, in declaration order, to the
 * table's columns when it inserts a row.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A row of files_data: a file attached to collected barcodes (content URI, names, MIME type, size), marked for deletion before it is removed. */
public final class FileDataEntity {
    public final java.util.UUID id;
    public final boolean isDeleteMarked;
    public final long time;
    public final String contentUri;
    public final String name;
    public final String originalName;
    public final String mimeType;
    public final long size;

    /**
     * No argument is checked, and id or any of the text fields may be null; equals, hashCode and
     * toString all accept nulls.
     */
    public FileDataEntity(java.util.UUID id, boolean isDeleteMarked, long time, String contentUri, String name, String originalName, String mimeType, long size) {
        this.id = id;
        this.isDeleteMarked = isDeleteMarked;
        this.time = time;
        this.contentUri = contentUri;
        this.name = name;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early for the same instance before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDataEntity)) {
            return false;
        }
        FileDataEntity o = (FileDataEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable id and text fields need no null checks of their own.
        return Intrinsics.areEqual(this.id, o.id)
                && this.isDeleteMarked == o.isDeleteMarked
                && this.time == o.time
                && Intrinsics.areEqual(this.contentUri, o.contentUri)
                && Intrinsics.areEqual(this.name, o.name)
                && Intrinsics.areEqual(this.originalName, o.originalName)
                && Intrinsics.areEqual(this.mimeType, o.mimeType)
                && this.size == o.size;
    }

    @Override
    public int hashCode() {
        // A fold with multiplier 31 starting from 0, where a null field adds 0. The first step
        // gives id.hashCode(), and the second gives that times 31 plus
        // Boolean.hashCode(isDeleteMarked), which is 1231 for true and 1237 for false. Any field
        // left out here while equals still reads it would keep the contract intact but weaken the
        // hash.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDeleteMarked);
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + (this.contentUri == null ? 0 : this.contentUri.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.originalName == null ? 0 : this.originalName.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + Long.hashCode(this.size);
        return result;
    }

    @Override
    public String toString() {
        return "FileDataEntity(id=" + this.id + ", isDeleteMarked=" + this.isDeleteMarked + ", time=" + this.time + ", contentUri=" + this.contentUri + ", name=" + this.name + ", originalName=" + this.originalName + ", mimeType=" + this.mimeType + ", size=" + this.size + ")";
    }
}

/*
 * Value holder for four nullable fields, with equals, hashCode and toString built over all of
 * them, so entries with the same data compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intent filter data of an imported broadcast receiver: MIME type, scheme, path and authority; null when none is given. */
public final class IntentData {
    public final String mimeType;
    public final String scheme;
    public final PathMatch path;
    public final DataAuthority authority;

    public IntentData(String mimeType, String scheme, PathMatch path, DataAuthority authority) {
        this.mimeType = mimeType;
        this.scheme = scheme;
        this.path = path;
        this.authority = authority;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentData)) {
            return false;
        }
        IntentData o = (IntentData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a missing
        // part matches only another missing part.
        return Intrinsics.areEqual(this.mimeType, o.mimeType)
                && Intrinsics.areEqual(this.scheme, o.scheme)
                && Intrinsics.areEqual(this.path, o.path)
                && Intrinsics.areEqual(this.authority, o.authority);
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 31 plus its hash, with null counting as 0; with only
        // scheme set to a string of hash h, the result is h * 31 * 31 = 961h, which wraps on int
        // overflow.
        int result = 0;
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.scheme == null ? 0 : this.scheme.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + (this.authority == null ? 0 : this.authority.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IntentData(mimeType=" + this.mimeType + ", scheme=" + this.scheme + ", path=" + this.path + ", authority=" + this.authority + ")";
    }
}

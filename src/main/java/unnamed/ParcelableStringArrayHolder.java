/*
 * Parcelable pair of a version code and a string array, whose CREATOR is a TypedParcelCreator2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringArrayHolder extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ParcelableStringArrayHolder> CREATOR =
			new TypedParcelCreator2(9);

	public final int versionCode;

	public final String[] names;

	// Writes the version code as field 1 and the names as field 2
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The position returned by beginHeader must be passed to finishHeader, which closes the
		// record only after both fields are written.
		int beginHeader = ParcelWriter.beginHeader(dest, 20293);
		ParcelWriter.writeHeader(dest, 1, 4);
		dest.writeInt(versionCode);
		ParcelWriter.writeStringArray(dest, 2, names);
		ParcelWriter.finishHeader(dest, beginHeader);
	}

	public ParcelableStringArrayHolder(int versionCode, String[] names) {
		this.versionCode = versionCode;
		this.names = names;
	}
}

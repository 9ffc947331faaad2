// Stand-in for a Play services SafeParcelable record (two strings): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairRecord> CREATOR = new TypedParcelCreator2(4);

    public String first;
    public String second;

    public StringPairRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.first);
        ParcelWriter.writeString(dest, 3, this.second);
        ParcelWriter.finishHeader(dest, start);
    }
}

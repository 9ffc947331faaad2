// Stand-in for a Play services SafeParcelable record (wraps one record): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WrapperRecord> CREATOR = new TypedParcelCreator2(16);

    public final FlaggedBytesRecord record;

    public WrapperRecord(FlaggedBytesRecord record) {
        this.record = record;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.record, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}

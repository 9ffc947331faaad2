// Stand-in for a Play services SafeParcelable record (two float-array records and a flag): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompoundRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompoundRecord> CREATOR = new TypedParcelCreator2(15);

    public final FloatArrayRecord first;
    public final FloatArrayOnlyRecord second;
    public final boolean flag;

    public CompoundRecord(FloatArrayRecord first, FloatArrayOnlyRecord second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.first, flags);
        ParcelWriter.writeParcelable(dest, 2, this.second, flags);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}

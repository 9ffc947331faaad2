// Stand-in for a Play services SafeParcelable record (two doubles): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DoublePairRecord> CREATOR = new TypedParcelCreator2(1);

    public double first;
    public double second;

    public DoublePairRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.first);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeDouble(this.second);
        ParcelWriter.finishHeader(dest, start);
    }
}

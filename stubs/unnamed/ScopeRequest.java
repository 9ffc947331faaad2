// Stand-in for a Play services SafeParcelable record (API features, a flag and two strings): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Holds a feature list, a flag and two strings, and writes them to a parcel as fields 1 to 4, with
 * the flag as an int of 1 or 0.
 */
public final class ScopeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScopeRequest> CREATOR = new TypedParcelCreator3(14);

    public final List features;
    public final boolean flag;
    public final String first;
    public final String second;

    public ScopeRequest(List features, boolean flag, String first, String second) {
        this.features = features;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelableList(dest, 1, this.features);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(dest, 3, this.first);
        ParcelWriter.writeString(dest, 4, this.second);
        ParcelWriter.finishHeader(dest, start);
    }
}

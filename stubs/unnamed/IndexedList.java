// Stand-in for a Play services SafeParcelable record (a version and location requests): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class IndexedList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IndexedList> CREATOR = new TypedParcelCreator3(10);

    public final int version;
    public final List requests;

    public IndexedList(int version, List requests) {
        this.version = version;
        this.requests = requests;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeParcelableList(dest, 2, this.requests);
        ParcelWriter.finishHeader(dest, start);
    }
}

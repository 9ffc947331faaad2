// Stand-in for an ML Kit / vision text recognition record (parcel) (a record without fields): keeps
// the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyParcel> CREATOR = new TypedParcelCreator(10);

    public EmptyParcel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.finishHeader(dest, start);
    }
}

// Stand-in for a Play services SafeParcelable record (a name and a value): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedInt extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedInt> CREATOR = new TypedParcelCreator(3);

    public final String name;
    public final int value;

    public NamedInt(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.value);
        ParcelWriter.finishHeader(dest, start);
    }
}

/*
 * Holds an integer id and a string label and writes them to a Parcel as a safe-parcelable object
 * with two numbered fields; CREATOR rebuilds instances on the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdLabelParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdLabelParcelable> CREATOR = new TypedParcelCreator2(27);
    public final int id;
    public final String label;

    public IdLabelParcelable(int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets a header declaring four bytes before the raw int is written; the label
        // follows as field 2.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.endObject(parcel, start);
    }
}

/*
 * Parcelable record of a label, a description and a count. writeToParcel writes them as numbered
 * fields between a begin and a finish call on ParcelWriter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final public class Calendar extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Calendar> CREATOR = new TypedParcelCreator2(6);

    public String label;

    public String description;

    public int count;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns a header position that finishObject needs at the end, so the two
        // calls must stay paired around every field write.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, label);
        ParcelWriter.writeString(dest, 3, description);
        int count = this.count;
        // The int field gets an explicit header (field 4, payload size 4) before its raw writeInt,
        // while the string fields are written through ParcelWriter.writeString.
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(count);
        ParcelWriter.finishObject(dest, header);
    }
}

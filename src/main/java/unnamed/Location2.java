/*
 * Parcelable pair of two strings. They are written into a Parcel as fields 1 and 2, between a
 * header that ParcelWriter begins and finishes. CREATOR is an IndexedCreator built with 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Location2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Location2> CREATOR = new IndexedCreator(4);
    public final String first;
    public final String second;

    public Location2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The handle h returned by beginHeader must be passed to finishHeader after every field
        // has been written.
        int h = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.finishHeader(dest, h);
    }
}

// Stand-in for an ML Kit barcode record (parcel) (person name): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringRecordB extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SevenStringRecordB> CREATOR = new TypedParcelCreator2(26);

    public final String formattedName;
    public final String pronunciation;
    public final String prefix;
    public final String first;
    public final String middle;
    public final String last;
    public final String suffix;

    public SevenStringRecordB(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.formattedName);
        ParcelWriter.writeString(dest, 2, this.pronunciation);
        ParcelWriter.writeString(dest, 3, this.prefix);
        ParcelWriter.writeString(dest, 4, this.first);
        ParcelWriter.writeString(dest, 5, this.middle);
        ParcelWriter.writeString(dest, 6, this.last);
        ParcelWriter.writeString(dest, 7, this.suffix);
        ParcelWriter.finishHeader(dest, start);
    }
}

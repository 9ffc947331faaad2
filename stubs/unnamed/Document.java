// Stand-in for a Google mobile vision barcode record (parcel) (calendar event): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Document extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Document> CREATOR = new TypedParcelCreator(21);

    public String title;
    public String description;
    public String location;
    public String organizer;
    public String status;
    public Size2 start;
    public Size2 end;

    public Document() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.title);
        ParcelWriter.writeString(dest, 3, this.description);
        ParcelWriter.writeString(dest, 4, this.location);
        ParcelWriter.writeString(dest, 5, this.organizer);
        ParcelWriter.writeString(dest, 6, this.status);
        ParcelWriter.writeParcelable(dest, 7, this.start, flags);
        ParcelWriter.writeParcelable(dest, 8, this.end, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}

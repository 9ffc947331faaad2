// Stand-in for an ML Kit barcode record (parcel) (URL bookmark: title, url): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new TypedParcelCreator(0);

    public final String title;
    public final String url;

    public StringPair(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.title);
        ParcelWriter.writeString(dest, 2, this.url);
        ParcelWriter.finishHeader(dest, start);
    }
}

/*
 * A Parcelable holding one string in the safe-parcel layout. writeToParcel opens a header, writes
 * text as field 2, and closes the header using the start position that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends AbstractSafeParcelable {
    public final String text;
    public static final Parcelable.Creator<StringParcelable> CREATOR = new TypedParcelCreator(11);

    public StringParcelable(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, text);
        ParcelWriter.finishHeader(dest, start);
    }
}

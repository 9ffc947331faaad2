// Stand-in for a Play services SafeParcelable record (a string and a string list): keeps the values it
// is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class StringListHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListHolder> CREATOR = new TypedParcelCreator3(16);

    public final String text;
    public final ArrayList values;

    public StringListHolder(String text, ArrayList values) {
        this.text = text;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        if (this.values != null) {
            int start1 = ParcelWriter.beginHeader(dest, 1);
            dest.writeStringList(this.values);
            ParcelWriter.finishHeader(dest, start1);
        }
        ParcelWriter.writeString(dest, 2, this.text);
        ParcelWriter.finishHeader(dest, start);
    }
}

// Stand-in for an ML Kit text recognition record (parcel) (the recognized text: its blocks): keeps the
// values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class LabelGroup extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabelGroup> CREATOR = new TypedParcelCreator3(26);

    public final String text;
    public final List blocks;

    public LabelGroup(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.text);
        ParcelWriter.writeParcelableList(dest, 2, this.blocks);
        ParcelWriter.finishHeader(dest, start);
    }
}

// Stand-in for an ML Kit / vision text recognition record (parcel) (a text line box): keeps the values
// it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LineBoxParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LineBoxParcel> CREATOR = new TypedParcelCreator(8);

    public final Block[] words;
    public final Region box;
    public final Region lineBox;
    public final Region paragraphBox;
    public final String text;
    public final float confidence;
    public final String language;
    public final int lineId;
    public final boolean vertical;
    public final int blockId;
    public final int paragraphId;

    public LineBoxParcel(Block[] words, Region box, Region lineBox, Region paragraphBox, String text, float confidence, String language, int lineId, boolean vertical, int blockId, int paragraphId) {
        this.words = words;
        this.box = box;
        this.lineBox = lineBox;
        this.paragraphBox = paragraphBox;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.lineId = lineId;
        this.vertical = vertical;
        this.blockId = blockId;
        this.paragraphId = paragraphId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeTypedArray(dest, 2, this.words, flags);
        ParcelWriter.writeParcelable(dest, 3, this.box, flags);
        ParcelWriter.writeParcelable(dest, 4, this.lineBox, flags);
        ParcelWriter.writeParcelable(dest, 5, this.paragraphBox, flags);
        ParcelWriter.writeString(dest, 6, this.text);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeFloat(this.confidence);
        ParcelWriter.writeString(dest, 8, this.language);
        ParcelWriter.writeHeader(dest, 9, 4);
        dest.writeInt(this.lineId);
        ParcelWriter.writeHeader(dest, 10, 4);
        dest.writeInt(this.vertical ? 1 : 0);
        ParcelWriter.writeHeader(dest, 11, 4);
        dest.writeInt(this.blockId);
        ParcelWriter.writeHeader(dest, 12, 4);
        dest.writeInt(this.paragraphId);
        ParcelWriter.finishHeader(dest, start);
    }
}

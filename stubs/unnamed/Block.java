// Stand-in for an ML Kit / vision text recognition record (parcel) (a word box): keeps the values it
// is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Block extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Block> CREATOR = new TypedParcelCreator(12);

    public final EmptyParcel[] symbols;
    public final Region box;
    public final Region baselineBox;
    public final String text;
    public final float confidence;
    public final String language;
    public final boolean fromDictionary;

    public Block(EmptyParcel[] symbols, Region box, Region baselineBox, String text, float confidence, String language, boolean fromDictionary) {
        this.symbols = symbols;
        this.box = box;
        this.baselineBox = baselineBox;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.fromDictionary = fromDictionary;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeTypedArray(dest, 2, this.symbols, flags);
        ParcelWriter.writeParcelable(dest, 3, this.box, flags);
        ParcelWriter.writeParcelable(dest, 4, this.baselineBox, flags);
        ParcelWriter.writeString(dest, 5, this.text);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeFloat(this.confidence);
        ParcelWriter.writeString(dest, 7, this.language);
        ParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(this.fromDictionary ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}

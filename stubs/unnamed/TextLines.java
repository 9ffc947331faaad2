// Stand-in for an ML Kit / vision text recognition record (parcel) (a text block: its lines): keeps
// the values it is given.
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Holds a text block's values; writeToParcel emits text, box, corner points, language and lines as
 * fields 1 to 5.
 */
public final class TextLines extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextLines> CREATOR = new TypedParcelCreator(14);

    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;
    public final List lines;

    public TextLines(String text, Rect boundingBox, List cornerPoints, String language, List lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.text);
        ParcelWriter.writeParcelable(dest, 2, this.boundingBox, flags);
        ParcelWriter.writeParcelableList(dest, 3, this.cornerPoints);
        ParcelWriter.writeString(dest, 4, this.language);
        ParcelWriter.writeParcelableList(dest, 5, this.lines);
        ParcelWriter.finishHeader(dest, start);
    }
}

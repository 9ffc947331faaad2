// Stand-in for an ML Kit text recognition record (parcel) (a text line: its elements): keeps the
// values it is given.
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Holds a text line's values; writeToParcel emits text, box, corner points, language and elements
 * as fields 1 to 5, then angle and confidence as 4-byte floats 6 and 7.
 */
public final class TextLineParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextLineParcel> CREATOR = new TypedParcelCreator3(25);

    public final float angle;
    public final float confidence;
    public final Rect boundingBox;
    public final String text;
    public final String language;
    public final List cornerPoints;
    public final List elements;

    public TextLineParcel(float angle, float confidence, Rect boundingBox, String text, String language, List cornerPoints, List elements) {
        this.angle = angle;
        this.confidence = confidence;
        this.boundingBox = boundingBox;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.elements = elements;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.text);
        ParcelWriter.writeParcelable(dest, 2, this.boundingBox, flags);
        ParcelWriter.writeParcelableList(dest, 3, this.cornerPoints);
        ParcelWriter.writeString(dest, 4, this.language);
        ParcelWriter.writeParcelableList(dest, 5, this.elements);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeFloat(this.angle);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeFloat(this.confidence);
        ParcelWriter.finishHeader(dest, start);
    }
}

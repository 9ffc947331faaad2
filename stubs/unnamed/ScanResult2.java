// Stand-in for an ML Kit text recognition record (parcel) (a text element: its symbols): keeps the
// values it is given.
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Holds a recognized text element's angle, confidence, box, text, language, corner points and
 * symbols, and writes them to a parcel as fields 1 to 7, each float after a header of size 4.
 */
public final class ScanResult2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScanResult2> CREATOR = new TypedParcelCreator3(24);

    public final float angle;
    public final float confidence;
    public final Rect boundingBox;
    public final String text;
    public final String language;
    public final List cornerPoints;
    public final List symbols;

    public ScanResult2(float angle, float confidence, Rect boundingBox, String text, String language, List cornerPoints, List symbols) {
        this.angle = angle;
        this.confidence = confidence;
        this.boundingBox = boundingBox;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.symbols = symbols;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.text);
        ParcelWriter.writeParcelable(dest, 2, this.boundingBox, flags);
        ParcelWriter.writeParcelableList(dest, 3, this.cornerPoints);
        ParcelWriter.writeString(dest, 4, this.language);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeFloat(this.angle);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeFloat(this.confidence);
        ParcelWriter.writeParcelableList(dest, 7, this.symbols);
        ParcelWriter.finishHeader(dest, start);
    }
}

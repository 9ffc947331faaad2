// Stand-in for an ML Kit text recognition record (parcel) (a text symbol): keeps the values it is
// given.
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class FrameInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FrameInfo> CREATOR = new TypedParcelCreator3(28);

    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final float angle;
    public final float confidence;

    public FrameInfo(String text, Rect boundingBox, List cornerPoints, float angle, float confidence) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.angle = angle;
        this.confidence = confidence;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.text);
        ParcelWriter.writeParcelable(dest, 2, this.boundingBox, flags);
        ParcelWriter.writeParcelableList(dest, 3, this.cornerPoints);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeFloat(this.angle);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeFloat(this.confidence);
        ParcelWriter.finishHeader(dest, start);
    }
}

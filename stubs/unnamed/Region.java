// Stand-in for an ML Kit / vision text recognition record (parcel) (bounding box: left, top, width,
// height, angle): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Region extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Region> CREATOR = new TypedParcelCreator(4);

    public final int left;
    public final int top;
    public final int width;
    public final int height;
    public final float angle;

    public Region(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.left);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.top);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.width);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.height);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeFloat(this.angle);
        ParcelWriter.finishHeader(dest, start);
    }
}

// Stand-in for the vision frame metadata record (parcel): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntQuad extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntQuad> CREATOR = new TypedParcelCreator(2);

    public final int width;
    public final int height;
    public final int id;
    public final int rotation;
    public final long timestampMillis;

    public IntQuad(int width, int height, int id, int rotation, long timestampMillis) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.rotation = rotation;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.width);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.height);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.id);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.rotation);
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.timestampMillis);
        ParcelWriter.finishHeader(dest, start);
    }
}

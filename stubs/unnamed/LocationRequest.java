// Stand-in for a Play services SafeParcelable record (location request): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new TypedParcelCreator3(19);

    public final int kind;
    public final int priority;
    public final int granularity;
    public final long intervalMillis;
    public final long durationMillis;
    public final String tag;
    public final String moduleId;
    public final int flags;
    public final int maxUpdates;

    public LocationRequest(int kind, int priority, int granularity, long intervalMillis, long durationMillis, String tag, String moduleId, int flags, int maxUpdates) {
        this.kind = kind;
        this.priority = priority;
        this.granularity = granularity;
        this.intervalMillis = intervalMillis;
        this.durationMillis = durationMillis;
        this.tag = tag;
        this.moduleId = moduleId;
        this.flags = flags;
        this.maxUpdates = maxUpdates;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.kind);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.priority);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.granularity);
        ParcelWriter.writeHeader(dest, 4, 8);
        dest.writeLong(this.intervalMillis);
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.durationMillis);
        ParcelWriter.writeString(dest, 6, this.tag);
        ParcelWriter.writeString(dest, 7, this.moduleId);
        ParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(this.flags);
        ParcelWriter.writeHeader(dest, 9, 4);
        dest.writeInt(this.maxUpdates);
        ParcelWriter.finishHeader(dest, start);
    }
}

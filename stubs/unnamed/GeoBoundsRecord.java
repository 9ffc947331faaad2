// Stand-in for an ML Kit barcode record (parcel) (geo point: latitude, longitude): keeps the values it
// is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoBoundsRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeoBoundsRecord> CREATOR = new TypedParcelCreator2(22);

    public final double lat;
    public final double lng;

    public GeoBoundsRecord(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeDouble(this.lat);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.lng);
        ParcelWriter.finishHeader(dest, start);
    }
}

// Stand-in for the Play services connection info record (parcel: extras, features, status, telemetry
// configuration): keeps the values it is given.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultBundle> CREATOR = new TypedParcelCreator(6);

    public Bundle extras;
    public Feature[] features;
    public int status;
    public ScanOptions scanOptions;

    public ResultBundle() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        if (this.extras != null) {
            int start1 = ParcelWriter.beginHeader(dest, 1);
            dest.writeBundle(this.extras);
            ParcelWriter.finishHeader(dest, start1);
        }
        ParcelWriter.writeTypedArray(dest, 2, this.features, flags);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.status);
        ParcelWriter.writeParcelable(dest, 4, this.scanOptions, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}

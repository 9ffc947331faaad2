// Stand-in for Play services' AbstractSafeParcelable: the base of SafeParcelable records, which
// write their fields with ParcelWriter and are read back by their CREATOR.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

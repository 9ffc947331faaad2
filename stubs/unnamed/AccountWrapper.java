// Stand-in for a Play services SafeParcelable record (sign-in request: version, account request):
// keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountWrapper> CREATOR = new TypedParcelCreator3(17);

    public final int version;
    public final AccountInfo accountInfo;

    public AccountWrapper(int version, AccountInfo accountInfo) {
        this.version = version;
        this.accountInfo = accountInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeParcelable(dest, 2, this.accountInfo, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}

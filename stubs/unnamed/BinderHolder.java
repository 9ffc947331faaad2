// Stand-in for a Play services SafeParcelable record (resolve-account response: version, account
// accessor binder, connection result, flags): keeps the values it is given.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new TypedParcelCreator3(21);

    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionInfo connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public BinderHolder(int version, IBinder accountAccessor, ConnectionInfo connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        if (this.accountAccessor != null) {
            int start2 = ParcelWriter.beginHeader(dest, 2);
            dest.writeStrongBinder(this.accountAccessor);
            ParcelWriter.finishHeader(dest, start2);
        }
        ParcelWriter.writeParcelable(dest, 3, this.connectionResult, flags);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.fromCrossClientAuth ? 1 : 0);
        ParcelWriter.finishHeader(dest, start);
    }
}

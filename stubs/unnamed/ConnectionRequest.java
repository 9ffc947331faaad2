// Stand-in for Play services' GetServiceRequest record (parcel): the request a client sends to
// bind a Play services API; keeps the values it is given. TypedParcelCreator writes and reads it.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ConnectionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new TypedParcelCreator(9);
    /** Scopes of a request that names none. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    /** Features of a request that names none. */
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder accountBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean telemetryRequested;
    public final int coreServiceId;
    public final boolean connectionInfoRequested;
    public final String attributionTag;

    public ConnectionRequest(int version, int serviceId, int clientVersion, String packageName, IBinder accountBinder,
            Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures,
            boolean telemetryRequested, int coreServiceId, boolean connectionInfoRequested, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.accountBinder = accountBinder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures == null ? DEFAULT_FEATURES : defaultFeatures;
        this.apiFeatures = apiFeatures == null ? DEFAULT_FEATURES : apiFeatures;
        this.telemetryRequested = telemetryRequested;
        this.coreServiceId = coreServiceId;
        this.connectionInfoRequested = connectionInfoRequested;
        this.attributionTag = attributionTag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TypedParcelCreator.writeConnectionRequest(this, dest, flags);
    }
}

// Stand-in for the Play services connection telemetry configuration record (parcel): keeps the values
// it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the six values it is given and writes them as fields 1 to 6 inside one object header, each
 * boolean as an int 1 or 0 under a four-byte header, and leaves out fields 4 and 6 entirely when
 * their int array is null.
 */
public final class ScanOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScanOptions> CREATOR = new TypedParcelCreator(7);

    public final Config rootConfig;
    public final boolean invocationTelemetryEnabled;
    public final boolean timingTelemetryEnabled;
    public final int[] allowedMethodKeys;
    public final int maxInvocationsLogged;
    public final int[] disallowedMethodKeys;

    public ScanOptions(Config rootConfig, boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled, int[] allowedMethodKeys, int maxInvocationsLogged, int[] disallowedMethodKeys) {
        this.rootConfig = rootConfig;
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        this.allowedMethodKeys = allowedMethodKeys;
        this.maxInvocationsLogged = maxInvocationsLogged;
        this.disallowedMethodKeys = disallowedMethodKeys;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.rootConfig, flags);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.invocationTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.timingTelemetryEnabled ? 1 : 0);
        if (this.allowedMethodKeys != null) {
            int start4 = ParcelWriter.beginHeader(dest, 4);
            dest.writeIntArray(this.allowedMethodKeys);
            ParcelWriter.finishHeader(dest, start4);
        }
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.maxInvocationsLogged);
        if (this.disallowedMethodKeys != null) {
            int start6 = ParcelWriter.beginHeader(dest, 6);
            dest.writeIntArray(this.disallowedMethodKeys);
            ParcelWriter.finishHeader(dest, start6);
        }
        ParcelWriter.finishHeader(dest, start);
    }
}

// Stand-in for the Play services root telemetry configuration record (parcel): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Config extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Config> CREATOR = new RecordCreator<>(Config::readFrom, Config[]::new);

    public final int version;
    public final boolean invocationTelemetryEnabled;
    public final boolean timingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxInvocationsInBatch;

    public Config(int version, boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled, int batchPeriodMillis, int maxInvocationsInBatch) {
        this.version = version;
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInvocationsInBatch = maxInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.invocationTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.timingTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.batchPeriodMillis);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.maxInvocationsInBatch);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Config readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        boolean invocationTelemetryEnabled = false;
        boolean timingTelemetryEnabled = false;
        int batchPeriodMillis = 0;
        int maxInvocationsInBatch = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    invocationTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    timingTelemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    batchPeriodMillis = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    maxInvocationsInBatch = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Config(version, invocationTelemetryEnabled, timingTelemetryEnabled, batchPeriodMillis, maxInvocationsInBatch);
    }
}

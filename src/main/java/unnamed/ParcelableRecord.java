/*
 * Holds a version code, connection info and a binder holder as a parcelable, writing them as
 * numbered fields 1 to 3 of one object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new TypedParcelCreator3(18);
    public final int versionCode;
    public final ConnectionInfo connectionInfo;
    public final BinderHolder binderHolder;

    public ParcelableRecord(int versionCode, ConnectionInfo connectionInfo, BinderHolder binderHolder) {
        this.versionCode = versionCode;
        this.connectionInfo = connectionInfo;
        this.binderHolder = binderHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be passed to endObject so the object can be
        // closed.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is declared as four bytes, which the int written next fills.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.connectionInfo, i);
        ParcelWriter.writeParcelable(parcel, 3, this.binderHolder, i);
        ParcelWriter.endObject(parcel, start);
    }
}

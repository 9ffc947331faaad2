// Stand-in for androidx.versionedparcelable ParcelImpl: a Parcelable carrying a versioned parcelable's
// parcel data; kept as the raw bytes it was read from and written back unchanged.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class ParcelImpl implements Parcelable {
    private final byte[] data;

    /** Takes the rest of the parcel (to its data size) as the carried data. */
    public ParcelImpl(Parcel in) {
        // AndroidX reads a VersionedParcelable here; this stub only copies the raw bytes.
        int start = in.dataPosition();
        int end = in.dataSize();
        byte[] all = in.marshall();
        this.data = Arrays.copyOfRange(all, Math.min(start, all.length), Math.min(end, all.length));
        in.setDataPosition(end);
    }

    public byte[] getData() {
        return data.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcel carried = Parcel.obtain();
        try {
            carried.unmarshall(data, 0, data.length);
            dest.appendFrom(carried, 0, data.length);
        } finally {
            carried.recycle();
        }
    }
}

// Stand-in for the Honeywell AIDC SDK's Parcelable.Creator classes, one per kind: kind 2 rebuilds a
// BarcodeReader from its service binder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            return new BarcodeReader(parcel);
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new BarcodeReader[size];
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind);
    }
}

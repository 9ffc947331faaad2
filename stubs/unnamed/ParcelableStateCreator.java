// Stand-in for ParcelableSnapshotMutableState.CREATOR (androidx.compose.runtime): reads back what
// ParcelableState.writeToParcel wrote, the value and the index of its policy (0 never equal, 1 structural,
// 2 referential).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    @Override
    public ParcelableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader != null ? loader : ParcelableState.class.getClassLoader());
        int policyIndex = parcel.readInt();
        SnapshotMutationPolicy policy;
        if (policyIndex == 0) {
            policy = SnapshotStateKt.neverEqualPolicy();
        } else if (policyIndex == 1) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        } else if (policyIndex == 2) {
            policy = SnapshotStateKt.referentialEqualityPolicy();
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + policyIndex + " was restored");
        }
        return new ParcelableState(value, (MutationPolicy) policy);
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}

// Stand-in for foundation's DefaultLazyKey: the key of a lazy item that has none of its own, its index
// (Parcelable, as saved keys are; the app's TypedParcelCreator3 kind 3 reads it back).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntHolder implements Parcelable {
    public final int index;

    public IntHolder(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder && ((IntHolder) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }
}

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (SnapshotMutableFloatStateImpl):
// mutableFloatStateOf's state object, read and written through Snapshots so that composables reading it
// recompose when it changes; parcels as its float.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Compose's ParcelableSnapshotMutableFloatState, which declares a CREATOR so the state can
 * be read back from a Parcel, this stub has none: writeToParcel stores the float, but nothing here
 * can rebuild the object from a Parcel.
 */
public class FloatValue implements StateObject, MutableState, Parcelable {
    private FloatRecord next;

    public FloatValue(float value) {
        this.next = new FloatRecord(Snapshots.currentSnapshot().getId(), value);
    }

    public float getFloatValue() {
        return ((FloatRecord) Snapshots.readable(this.next, this)).value;
    }

    public void setFloatValue(float value) {
        FloatRecord current = (FloatRecord) Snapshots.readableRecord(this.next);
        // structural equality: a write of the same float changes nothing
        if (current.value != value) {
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((FloatRecord) Snapshots.writableRecord(this.next, this, snapshot, current)).value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.next;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.next = (FloatRecord) value;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return ((FloatRecord) current).value == ((FloatRecord) applied).value ? current : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) Snapshots.readableRecord(this.next)).value + ")@" + hashCode();
    }

    static final class FloatRecord extends StateRecord {
        float value;

        FloatRecord(long snapshotId, float value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void assign(StateRecord value) {
            this.value = ((FloatRecord) value).value;
        }

        @Override
        public StateRecord create(long snapshotId) {
            return new FloatRecord(snapshotId, this.value);
        }
    }
}

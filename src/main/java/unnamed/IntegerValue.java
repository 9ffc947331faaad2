/*
 * Snapshot-aware mutable int state. Each value lives in a chain of IntValueRecords. Reads go
 * through SnapshotOps.readable. Writes take a writable record under the snapshot lock and then
 * send a write notification. The value is also offered through the generic State getValue and
 * setValue, which box the int, through several alias accessors, and through Parcelable, which
 * writes the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntegerValue extends BitFlags implements Parcelable, TrackedStateObject, State, MutableState {
    public IntValueRecord state;

    public IntegerValue(int value) {
        StateSnapshot snapshot = SnapshotOps.currentSnapshot();
        IntValueRecord record = new IntValueRecord(snapshot.getId(), value);
        // Outside the root snapshot, a second record with id 1 and the same value is chained
        // behind the one for the current snapshot's id.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new IntValueRecord(1L, value);
        }

        this.state = record;
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return StringListUtil.structuralEquality;
    }

    @Override
    public VersionedRecord getFirstStateRecord() {
        return this.state;
    }

    public final int getIntValue() {
        IntValueRecord r = ((IntValueRecord) SnapshotOps.readable(this.state, this));
        return r.value;
    }

    /** The value as a remembered count (the list size last seen). */
    public final int getCount() {
        return getIntValue();
    }

    public final void setCount(int count) {
        setIntValue(count);
    }

    @Override
    public VersionedRecord mergeRecords(VersionedRecord previous, VersionedRecord current, VersionedRecord applied) {
        // Two writes that conflict can merge only if they wrote the same value. For example, 5 and
        // 5 keep current, while 5 and 6 return null, which reports a conflict that cannot be
        // merged.
        IntValueRecord currentRecord = (IntValueRecord) current;
        IntValueRecord appliedRecord = (IntValueRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    public final void setIntValue(int value) {
        IntValueRecord current = (IntValueRecord) SnapshotOps.firstRecord(this.state);
        // The check uses the first record in the chain. Setting the value it already holds does
        // nothing and sends no write notification.
        if (current.value != value) {
            IntValueRecord record = this.state;
            StateSnapshot snapshot;
            // Taking the current snapshot and its writable record under one lock keeps them
            // consistent. The notification is sent after the lock is released.
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                ((IntValueRecord) SnapshotOps.writable(record, this, snapshot, current)).value = value;
            }

            SnapshotOps.notifyWrite(snapshot, this);
        }

    }

    @Override
    public Object getValue() {
        return this.getIntValue();
    }

    @Override
    public void prependStateRecord(VersionedRecord record) {
        record.getClass();
        this.state = (IntValueRecord) record;
    }

    @Override
    public void setValue(Object value) {
        // value must be a Number, or a ClassCastException is thrown; a Long or Double is narrowed
        // by intValue.
        this.setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        IntValueRecord record = (IntValueRecord) SnapshotOps.firstRecord(this.state);
        // Reads the first record directly, so toString does not register a snapshot read.
        return "MutableIntState(value=" + record.value + ")@" + this.hashCode();
    }

    /** getIntValue / setIntValue under the names the Bluetooth screen uses. */
    public final int getInt() {
        return this.getIntValue();
    }

    public final void setInt(int value) {
        this.setIntValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the current int is written to the parcel; CREATOR is what rebuilds the object.
        parcel.writeInt(this.getIntValue());
    }

    public static final Parcelable.Creator<IntegerValue> CREATOR = new TypedParcelCreator3(7);

}

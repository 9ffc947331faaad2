/*
 * A snapshot-aware mutable long that can also be written to a Parcel. Reads resolve the record
 * visible in the current snapshot. Writes take the global snapshot lock, write a writable record
 * and then notify the snapshot of the change. Two concurrent changes merge only when they hold the
 * same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateHolder extends BitFlags implements Parcelable, StateObject, State, MutableState {
    public static final Parcelable.Creator<MutableLongStateHolder> CREATOR = new TypedParcelCreator3(8);
    public LongStateRecord state;

    public MutableLongStateHolder(long j) {
        Snapshot snapshotCurrentSnapshot = Snapshots.currentSnapshot();
        // The first record is tagged with the current snapshot's id.
        LongStateRecord longStateRecord = new LongStateRecord(snapshotCurrentSnapshot.getId(), j);
        // When the holder is created inside a non-global snapshot, a second record chained behind
        // it holds the same value, so the state has a value outside that snapshot as well.
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            longStateRecord.next = new LongStateRecord(1L, j);
        }
        this.state = longStateRecord;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((LongStateRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // When the second and third records hold equal values, the second is returned; otherwise
        // the result is null and differing values are not merged.
        if (((LongStateRecord) stateRecord2).value == ((LongStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    public final void setLongValue(long j) {
        LongStateRecord longStateRecord = (LongStateRecord) Snapshots.readableRecord(this.state);
        // Writing the same value does nothing, so no write is recorded and no notification is
        // sent.
        if (longStateRecord.value != j) {
            LongStateRecord longStateRecord2 = this.state;
            Snapshot snapshotCurrentSnapshot;
            // The writable record is obtained and updated under the lock, but the notification is
            // sent after the lock is released.
            synchronized (Snapshots.lock) {
                snapshotCurrentSnapshot = Snapshots.currentSnapshot();
                ((LongStateRecord) Snapshots.writableRecord(longStateRecord2, this, snapshotCurrentSnapshot, longStateRecord)).value = j;
            }
            Snapshots.notifyWrite(snapshotCurrentSnapshot, this);
        }
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.state = (LongStateRecord) stateRecord;
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and converted with longValue, so 2.9 is stored as 2.
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) Snapshots.readableRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current value is written; CREATOR rebuilds the holder from it.
        parcel.writeLong(getLongValue());
    }
}

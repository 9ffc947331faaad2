/*
 * Snapshot-aware mutable state that can be written to a Parcel. getValue reads the record that is
 * readable in the current snapshot. setValue compares the new value with the current one using the
 * policy. Only when they differ does it write into a writable record under Snapshots.lock and then
 * report the write. writeToParcel stores the value followed by a code for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends BitFlags implements Parcelable, SnapshotMutableState, StateObject {
    public final MutationPolicy policy;
    public ValueSnapshot stateRecord;

    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator();

    public ParcelableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        Snapshot scope = Snapshots.currentSnapshot();
        ValueSnapshot initial = new ValueSnapshot( scope.id(), value );
        // Outside the root snapshot, a second record with id 1 holding the same value is chained
        // behind the first.
        if (!(scope instanceof RootSnapshot)) {
            initial.next = new ValueSnapshot( 1L, value );
        }
        this.stateRecord = initial;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord mergeRecords( StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3 )
    {
        ValueSnapshot refInstance = (ValueSnapshot) stateRecord;
        ValueSnapshot refInstance2 = (ValueSnapshot) stateRecord2;
        ValueSnapshot refInstance3 = (ValueSnapshot) stateRecord3;
        Object propose = refInstance2.value;
        Object obj = refInstance3.value;
        // Returns the second record when the policy finds its value equivalent to the third
        // record's value, and null otherwise; the first record is never read.
        if ( !this.policy.equivalent( propose, obj ) ) {
            stateRecord2 = null;
        }
        return stateRecord2;
    }

    @Override
    public final Object getValue() {
        return ((ValueSnapshot) Snapshots.readable(this.stateRecord, this)).value;
    }

    @Override
    public final void prependStateRecord( StateRecord stateRecord ) {
        // A null record throws NullPointerException through getClass(). Otherwise the given record
        // becomes the new head.
        stateRecord.getClass();
        this.stateRecord = (ValueSnapshot) stateRecord;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel( Parcel parcel, int i ) {
        parcel.writeValue( getValue() );
        SnapshotMutationPolicy debugLogKt = SnapshotStateKt.neverEqualPolicy();
        MutationPolicy currentPolicy = this.policy;
        // Policy codes are 0 for neverEqual, 1 for structural equality and 2 for referential
        // equality. Any other policy throws IllegalStateException after the value has already been
        // written to the parcel.
        if ( ObjectsKt.areEqual(currentPolicy, debugLogKt) ) {
            parcel.writeInt(0);
            return;
        }
        if ( ObjectsKt.areEqual(currentPolicy, SnapshotStateKt.structuralEqualityPolicy()) ) {
            parcel.writeInt(1);
            return;
        }
        if ( ObjectsKt.areEqual(currentPolicy, SnapshotStateKt.referentialEqualityPolicy()) ) {
            parcel.writeInt(2);
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
    }

    @Override
    public final void setValue( Object obj )
    {
        ValueSnapshot refInstance = (ValueSnapshot) Snapshots.readableRecord(this.stateRecord);
        Object currentValue = refInstance.value;
        // An equivalent value changes nothing and sends no notification. For example, setting an
        // equal value under structural equality is a no-op.
        if ( !this.policy.equivalent( currentValue, obj ) )
        {
            ValueSnapshot stateRecord = this.stateRecord;
            Snapshot currentScope;
            synchronized ( Snapshots.lock )
            {

                currentScope = Snapshots.currentSnapshot();
                ValueSnapshot record = (ValueSnapshot) Snapshots.writableRecord( stateRecord, this, currentScope, refInstance );
                record.value = obj;

            }

            // The write is reported after the lock is released and the new value is stored.
            Snapshots.notifyWrite( currentScope, this );

        }

    }

    public final String toString() {



        return "MutableState(value=" + ((ValueSnapshot) Snapshots.readableRecord(this.stateRecord)).value + ")@" + this.hashCode();
    }
}

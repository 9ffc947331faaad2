// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under ScanScreenKt's obfuscated
// name `fr2` (mutableIntStateOf; `e()` = getIntValue, `f(v)` = setIntValue): read and written through
// Snapshots so that composables reading it recompose when it changes. The first commit's IntegerValue is
// the same state class under the app's own name.
package unnamed;

public final class fr2 implements StateObject, MutableState {
    private IntValueRecord next;

    public fr2(int value) {
        this.next = new IntValueRecord(Snapshots.currentSnapshot().getId(), value);
    }

    public int getIntValue() {
        return ((IntValueRecord) Snapshots.readable(this.next, this)).value;
    }

    public void setIntValue(int value) {
        IntValueRecord current = (IntValueRecord) Snapshots.readableRecord(this.next);
        if (current.value != value) {
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((IntValueRecord) Snapshots.writableRecord(this.next, this, snapshot, current)).value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    public int e() {
        return getIntValue();
    }

    public void f(int value) {
        setIntValue(value);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.next;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.next = (IntValueRecord) value;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return ((IntValueRecord) current).value == ((IntValueRecord) applied).value ? current : null;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + ((IntValueRecord) Snapshots.readableRecord(this.next)).value + ")@" + hashCode();
    }
}

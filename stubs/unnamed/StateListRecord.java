// Stand-in for SnapshotStateList's StateListStateRecord over the ObservableList stand-in (no snapshot
// isolation): `list` is a read-only view of the list's elements, `modification` its change count.
package unnamed;

public final class StateListRecord extends StateRecord {
    public final ObservableList owner;
    public final PersistentList list;
    public int modification;

    public StateListRecord(ObservableList owner, java.util.List elements) {
        super(1);
        this.owner = owner;
        this.list = new PersistentList(java.util.Collections.unmodifiableList(elements));
    }

    /**
     * This body is empty, unlike Compose, which copies the other record's list and counts.
     */
    @Override
    public void assign(StateRecord value) {
    }

    @Override
    public StateRecord create(long snapshotId) {
        return this;
    }
}

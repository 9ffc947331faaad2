// Stand-in for Guava's RegularImmutableAsList as ImmutableEntrySet makes it (asList of the entry
// set): the set's entries array, read as a list.
package unnamed;

public final class EntryListView extends ImmutableListBase {
    public final ImmutableEntrySet set;

    public EntryListView(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, this.set.entryCount);
        return this.set.entries[index];
    }

    @Override
    public int size() {
        return this.set.entryCount;
    }

    @Override
    public Object[] internalArray() {
        return this.set.entries;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return this.set.entryCount;
    }
}

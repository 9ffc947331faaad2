/*
 * A live window onto an observable list, where view positions 0 to size - 1 map to backing
 * positions starting at fromOffset. Every read and write first compares the backing list's
 * modification count with expectedModCount and fails if the list was changed elsewhere, including
 * through another view. Each write through this view adjusts size and re-reads the count, so later
 * calls still pass. retainAll skips the backing list's methods and writes a new persistent list
 * into the snapshot record directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Ref.IntRef;

public final class SubListView implements List, MutableListMarker {
    public final ObservableList backingList;
    public int expectedModCount;
    public final int fromOffset;
    public int size;

    public SubListView(ObservableList stateList, int i, int i2) {
        this.backingList = stateList;
        this.fromOffset = i;
        this.expectedModCount = StateListKt.getModification(stateList);
        // Stored as a length. For example, (list, 2, 5) covers backing positions 2, 3 and 4, so
        // size is 3.
        this.size = i2 - i;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        checkForComodification();
        // Appends just past the window's end. With offset 2 and size 3, the element goes in at
        // backing position 5.
        this.backingList.add(this.fromOffset + this.size, obj);
        this.size++;
        this.expectedModCount = StateListKt.getModification(this.backingList);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    public final void checkForComodification() {
        // Any write to the backing list not made through this view changes its count, so the next
        // call here throws.
        if (StateListKt.getModification(this.backingList) != this.expectedModCount) {
            Logger.throwConcurrentModification();
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        // An empty view skips both the check and the removal. The range end passed to removeRange
        // is exclusive.
        if (this.size > 0) {
            checkForComodification();
            ObservableList stateList = this.backingList;
            int i = this.fromOffset;
            stateList.removeRange(i, this.size + i);
            this.size = 0;
            this.expectedModCount = StateListKt.getModification(this.backingList);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument collection is contained trivially, so the method returns true.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        checkForComodification();
        StateListKt.checkIndex(i, this.size);
        return this.backingList.get(this.fromOffset + i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.fromOffset;
        // Walks backing positions and converts a hit back to a view position. With offset 2, a
        // match at backing position 4 returns 2.
        IntRangeIterator it = Ranges.until(i2, i + i2).iterator();
        while (it.hasMore) {
            int nextInt = it.nextInt();
            if (ObjectsKt.areEqual(obj, this.backingList.get(nextInt))) {
                return nextInt - i2;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.fromOffset;
        // Walks from the window's last backing position down to fromOffset, so the match nearest
        // the end wins.
        for (int i2 = (this.size + i) - 1; i2 >= i; i2--) {
            if (ObjectsKt.areEqual(obj, this.backingList.get(i2))) {
                return i2 - i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IntRef intRef = new IntRef();
        // The shared counter holds the position of the last returned element. Starting at index i
        // therefore means a counter of i - 1, which is -1 for the first element.
        intRef.element = i - 1;
        return new SubListIterator(intRef, this);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        checkForComodification();
        Object remove = this.backingList.remove(i + this.fromOffset);
        this.size--;
        this.expectedModCount = StateListKt.getModification(this.backingList);
        return remove;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // Each element of the argument removes at most its first match in this view. The
            // result stays true once any removal has succeeded.
            if (remove(it.next()) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        ObservableList stateList = this.backingList;
        int i = this.fromOffset;
        // The window end is fixed from size before the loop. The backing size is recorded here so
        // removals can be counted afterwards.
        int i2 = this.size + i;
        int size = stateList.size();
        boolean updated;
        do {
            int modification;
            PersistentList persistentList;
            // Reads the record's list and its modification stamp together under the lock, so the
            // update below works from a consistent pair.
            synchronized (StateListKt.LOCK) {
                StateListRecord record = stateList.firstStateRecord;
                record.getClass();
                StateListRecord readableRecord = (StateListRecord) Snapshots.readable(record);
                modification = readableRecord.modification;
                persistentList = readableRecord.list;
            }
            persistentList.getClass();
            PersistentListBuilder builder = persistentList.builder();
            builder.subList(i, i2).retainAll(collection);
            PersistentList retained = builder.build();
            // When filtering removes nothing, the loop stops without writing, so nothing is
            // reported to the snapshot.
            if (ObjectsKt.areEqual(retained, persistentList)) {
                break;
            }
            StateListRecord record2 = stateList.firstStateRecord;
            record2.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.currentSnapshot();
                // The update is tried against the stamp read above. If it returns false, the loop
                // reads a fresh record and filters again.
                updated = StateListKt.attemptUpdate((StateListRecord) Snapshots.writableRecord(record2, stateList, snapshot), modification, retained, true);
            }
            Snapshots.notifyWrite(snapshot, stateList);
        } while (!updated);
        // Removals are counted from the change in backing size. For example, 10 elements before
        // and 7 after shrink this view by 3.
        int size2 = size - stateList.size();
        if (size2 > 0) {
            this.expectedModCount = StateListKt.getModification(this.backingList);
            this.size -= size2;
        }
        return size2 > 0;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // Unlike the other methods here, the index is checked before the modification count.
        StateListKt.checkIndex(i, this.size);
        checkForComodification();
        Object obj2 = this.backingList.set(this.fromOffset + i, obj);
        this.expectedModCount = StateListKt.getModification(this.backingList);
        return obj2;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // Bounds are relative to this view, and the new view shifts them by fromOffset. With
        // offset 2, subList(1, 3) covers backing positions 3 and 4.
        if (i < 0 || i > i2 || i2 > this.size) {
            Preconditions.throwIndexOutOfBounds("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        ObservableList stateList = this.backingList;
        int i3 = this.fromOffset;
        return new SubListView(stateList, i + i3, i3 + i2);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        ObservableList stateList = this.backingList;
        boolean addAll = stateList.addAll(this.fromOffset + i, collection);
        // Size grows by the whole collection only when the backing list reports a change.
        if (addAll) {
            this.size = collection.size() + this.size;
            this.expectedModCount = StateListKt.getModification(stateList);
        }
        return addAll;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        checkForComodification();
        this.backingList.add(i + this.fromOffset, obj);
        this.size++;
        this.expectedModCount = StateListKt.getModification(this.backingList);
    }

    // List.remove(Object), as SnapshotStateList's SubList has it
    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        // Only the first match is removed. It is found through indexOf, which runs the
        // modification check.
        int index = indexOf(obj);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }
}

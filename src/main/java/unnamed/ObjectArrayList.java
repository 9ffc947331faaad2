/*
 * Keeps objects in a growable array whose first size slots are live and whose remainder is spare
 * capacity. Inserts, bulk inserts and removals shift elements with System.arraycopy, growing
 * through ensureCapacity first when needed. asList exposes a lazily created ListView of the same
 * instance. Indices are not range-checked, so callers must keep 0 <= index <= size for inserts and
 * index < size for removals.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

public class ObjectArrayList implements RandomAccess {
    /**
     * Backing storage; its length is the capacity and may exceed size.
     */
    public Object[] elements;
    public int size;
    public ListView listView;

    public ObjectArrayList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Grows first, then moves elements from i onward one slot right. Inserting at size skips the
     * copy and behaves like append.
     */
    public final void insert(int i, Object obj) {
        int i2 = this.size + 1;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr2, i, objArr2, i + 1, i3 - i);
        }
        objArr2[i] = obj;
        this.size++;
    }

    public final void append(Object obj) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            ensureCapacity(i);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        objArr2[i2] = obj;
        this.size = i2 + 1;
    }

    /**
     * Adds all of another list at i. With size 3 and 2 elements inserted at 1, elements 1..2 move
     * to 3..4, the other list's two elements fill 1..2, and size becomes 5. An empty source
     * returns at once.
     */
    public final void insertArrayList(int i, ObjectArrayList objectArrayList) {
        int i2 = objectArrayList.size;
        if (i2 == 0) {
            return;
        }
        int i3 = this.size + i2;
        if (this.elements.length < i3) {
            ensureCapacity(i3);
        }
        Object[] objArr2 = this.elements;
        int i4 = this.size;
        if (i != i4) {
            System.arraycopy(objArr2, i, objArr2, i + i2, i4 - i);
        }
        System.arraycopy(objectArrayList.elements, 0, objArr2, i, i2);
        this.size += i2;
    }

    /**
     * Same shift as insertArrayList, but elements are read one by one with get.
     */
    public final void insertList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i2 = this.size + size;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr2, i, objArr2, i + size, i3 - i);
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr2[i + i4] = list.get(i4);
        }
        this.size += size;
    }

    /**
     * Unlike the other bulk inserts, this returns whether anything was added, which is false for
     * an empty collection.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int i2 = this.size + size;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr2, i, objArr2, i + size, i3 - i);
        }
        int i4 = 0;
        for (Object obj : collection) {
            int i5 = i4 + 1;
            // Guards against the running index wrapping past Integer.MAX_VALUE. If the helper
            // returns, throw null raises NullPointerException.
            if (i4 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            objArr2[i4 + i] = obj;
            i4 = i5;
        }
        this.size += size;
        return true;
    }

    /**
     * Creates the ListView once and caches it, so every call returns the same view of this list.
     */
    public final List asList() {
        ListView listView = this.listView;
        if (listView == null) {
            listView = new ListView(1, this);
            this.listView = listView;
        }
        return listView;
    }

    /**
     * Nulls each live slot so the objects are no longer referenced, but keeps the array and its
     * capacity.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Uses elements[i] as the first argument to Intrinsics.areEqual, whereas indexOf puts obj
     * first; areEqual treats two nulls as equal. An empty list returns false at once.
     */
    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i < 0) {
            return false;
        }
        int i2 = 0;
        while (!Intrinsics.areEqual(this.elements[i2], obj)) {
            if (i2 == i) {
                return false;
            }
            i2++;
        }
        return true;
    }

    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (Intrinsics.areEqual(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first match found by indexOf and returns false when the object is absent.
     */
    public final boolean remove(Object obj) {
        int iIndexOf = indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        removeAt(iIndexOf);
        return true;
    }

    /**
     * Shifts later elements left and nulls the freed last slot. Removing the last element needs no
     * copy.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int size = this.size;
        if (i != size - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, size - (i + 1));
        }
        this.size--;
        objArr[this.size] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2). For example, with size 6, removeRange(1, 3) copies
     * indices 3..5 to 1..3, nulls slots 4 and 5 and sets size to 4. An empty or reversed range
     * does nothing.
     */
    public final void removeRange(int i, int i2) {
        if (i2 <= i) {
            return;
        }
        int i3 = this.size;
        if (i2 < i3) {
            System.arraycopy(this.elements, i2, this.elements, i, i3 - i2);
        }
        int i4 = this.size - (i2 - i);
        int last = this.size - 1;
        if (i4 <= last) {
            int i5 = i4;
            while (true) {
                this.elements[i5] = null;
                if (i5 == last) {
                    break;
                } else {
                    i5++;
                }
            }
        }
        this.size = i4;
    }

    /**
     * Allocates a new array of max(i, 2 * length): length 4 needing 5 gives 8, and length 0
     * needing 1 gives 1. Every old slot is copied, including any beyond size.
     */
    public final void ensureCapacity(int i) {
        int length = this.elements.length;
        int iMax = Math.max(i, length * 2);
        Object[] objArr = this.elements;
        this.elements = new Object[iMax];
        System.arraycopy(objArr, 0, this.elements, 0, length);
    }
}

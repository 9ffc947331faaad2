/*
 * Immutable list stored as one flat array of at most 32 elements. Every change returns a new
 * instance over a copied array and leaves this one as it was. Changes that would go past 32
 * elements hand over to TrieVector, a full array plus a new tail, or, for bulk adds, to
 * VectorBuilder. EMPTY is the shared zero-length instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVector extends PersistentListBase {
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] elements;

    public PersistentVector(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    /**
     * Below 32 elements the array grows by one. At exactly 32 the full array becomes the
     * TrieVector's first block and obj starts a new 32-slot tail, giving size 33.
     */
    @Override
    public final PersistentListBase append(Object obj) {
        Object[] objArr = this.elements;
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new PersistentVector(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new TrieVector(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtilsKt.indexOf(this.elements, obj);
    }

    /**
     * Drops the elements for which predicate returns true. The array is copied only at the first
     * match, and after that the kept elements are packed toward the front. Example: [a,b,c,d]
     * dropping b copies at i=1 with length 1, then writes c and d into slots 1 and 2, giving
     * [a,c,d]. With no match, length stays at the original size and this is returned.
     */
    @Override
    public final PersistentListBase filterElements(ElementPredicate predicate) {
        Object[] objArr = this.elements;
        Object[] objArr2 = objArr;
        boolean z = false;
        int length = objArr.length;
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if ((Boolean) predicate.invoke(obj)) {
                if (!z) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    z = true;
                    // Every slot before i was kept, so packing resumes at i.
                    length = i;
                }
            } else if (z) {
                objArr2[length] = obj;
                length++;
            }
        }
        if (length == this.elements.length) {
            return this;
        }
        if (length == 0) {
            // Every element was removed, so the shared empty vector is returned.
            return EMPTY;
        }
        return new PersistentVector(ArrayUtilsKt.copyOfRange(objArr2, 0, length));
    }

    /**
     * Scans from the end. A null argument is matched by ==, since equals can't be called on it,
     * and other values by obj.equals. Returns -1 when nothing matches.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        if (obj == null) {
            for (int length = objArr.length - 1; length >= 0; length--) {
                if (objArr[length] == null) {
                    return length;
                }
            }
            return -1;
        }
        for (int length2 = objArr.length - 1; length2 >= 0; length2--) {
            if (obj.equals(objArr[length2])) {
                return length2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        // A position check lets i equal the size, so the iterator can start past the last element.
        IndexChecks.checkPositionIndex(i, objArr.length);
        return new ArrayListIterator(objArr, i, objArr.length);
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    /**
     * Inserting at the end is delegated to append. Below 32 elements, a one-longer array gets the
     * prefix before i, then the rest shifted to i+1, with obj at i. A full array keeps its length:
     * elements i..30 shift right, obj goes to i, and the pushed-out last element starts the
     * TrieVector tail. Example: a full vector with insert at 0 becomes [obj, e0..e30] plus tail
     * [e31], size 33.
     */
    @Override
    public final PersistentListBase insertAt(int i, Object obj) {
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(i, objArr.length);
        if (i == objArr.length) {
            return append(obj);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArrayUtilsKt.copyIntoDefault(objArr, objArr2, 0, i, 6);
            ArrayUtilsKt.copyInto(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new PersistentVector(objArr2);
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ArrayUtilsKt.copyInto(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return new TrieVector(copyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        // Removing the only element gives the shared EMPTY.
        if (objArr.length == 1) {
            return EMPTY;
        }
        // copyOf keeps the first size-1 elements, then the copy moves elements i+1 onward left
        // over slot i.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        ArrayUtilsKt.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return new PersistentVector(copyOf);
    }

    @Override
    public final PersistentListBase setAt(int i, Object obj) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        // Even a one-slot change copies the whole array, so this instance stays unchanged.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new PersistentVector(copyOf);
    }

    @Override
    public final PersistentListBase addAll(Collection collection) {
        Object[] objArr = this.elements;
        // If the total would pass 32, a builder seeded with this vector takes the elements and
        // builds whatever shape fits. Otherwise the array is lengthened and filled in iteration
        // order, which relies on size() matching what the iterator yields.
        if (objArr.length + collection.size() > 32) {
            VectorBuilder builder = builder();
            builder.addAll(collection);
            return builder.build();
        }
        Object[] objArr2 = this.elements;
        Object[] copyOf = Arrays.copyOf(objArr2, collection.size() + objArr2.length);
        int length = this.elements.length;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            copyOf[length] = it.next();
            length++;
        }
        return new PersistentVector(copyOf);
    }
}

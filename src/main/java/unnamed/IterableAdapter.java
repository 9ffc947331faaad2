/*
 * Presents three kinds of source as an Iterable, choosing the iterator by kind. Kind 0 wraps an
 * array holder's elements, 1 walks a NodeList, and any other value iterates a SerialDescriptor's
 * elements. The source is cast on every call, so a kind that does not match its source fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IterableAdapter implements Iterable, IteratorMarker {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                Object[] elements = (Object[]) ((ArrayElementsHolder) obj).elements;
                // Acts as a null check: a null elements array throws NullPointerException here.
                elements.getClass();
                ElementIterator elementIterator = new ElementIterator(elements);
                return new WrappingIterator(elementIterator);
            case 1:
                return new NodeIterator((NodeList) obj);
            default:
                return new ElementIterator((SerialDescriptor) obj);
        }
    }
}

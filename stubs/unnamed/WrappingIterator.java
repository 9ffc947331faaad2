// Stand-in for the library's read-only iterator wrapper under the decompiled name `WrappingIterator`
// (IterableAdapter kind 0 wraps an array's iterator in it): hands on hasNext/next, removes nothing.
package unnamed;

import java.util.Iterator;

public final class WrappingIterator implements Iterator {
    private final Iterator delegate;

    public WrappingIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}

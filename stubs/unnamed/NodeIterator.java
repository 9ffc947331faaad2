// Stand-in for the iterator over a NodeList under the decompiled name `NodeIterator` (IterableAdapter kind 1):
// walks the list's nodes in order.
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
    private final Iterator delegate;

    public NodeIterator(NodeList nodes) {
        this.delegate = nodes.iterator();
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

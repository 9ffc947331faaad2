// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (shaded; EntryIterator in the decompiled
// views, a name the build gives the slot table's iterator): walks the view's submap entries as (key, values)
// entries; remove() drops the key and clears its collection.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class AsMapIterator implements Iterator {
    private final Iterator delegate;
    private Collection current;

    public AsMapIterator(MultimapView view) {
        this.delegate = view.submap.entrySet().iterator();
    }

    /** The other shaded copy's form (the byte is the synthetic constructor's marker). */
    public AsMapIterator(MultimapView view, byte marker) {
        this(view);
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.current = (Collection) entry.getValue();
        // The entry holds the submap's own collection, not the wrapped view Guava returns.
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), this.current);
    }

    @Override
    public void remove() {
        Checks.checkState("no calls to next() since the last call to remove()", this.current != null);
        this.delegate.remove();
        this.current.clear();
        this.current = null;
    }
}

/*
 * A collection view whose behaviour is fixed by kind at construction. Kind 0 wraps a MultimapView
 * and acts as the entry set of its submap: size, contains and iteration read the submap, and
 * removing an entry drops that key with all its values from the owning Multimap's backing map.
 * Kind 1 wraps a backing map and acts as its key set, removing a key by clearing and dropping its
 * value collection. Each override switches on kind and, where a kind has no case, falls back to
 * AbstractCollectionView.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView2 extends AbstractCollectionView {
    /**
     * 0 means the MultimapView entry view and 1 the backing-map key view; fixed by whichever
     * constructor ran.
     */
    public final int kind;

    /**
     * A MultimapView when kind is 0, cast at each use; otherwise the backing map itself.
     */
    public final Map map;

    /**
     * Kind 1 empties the map through this view's iterator, calling remove after each next.
     */
    @Override
    public final void clear() {
        switch(this.kind) {
            case 0: {
                ((MultimapView)this.map).clear();
                return;
            }
            default: {
                Iterator iterator = this.iterator();
                Iterator entries = iterator;
                while(true) {
                    if (!entries.hasNext()) {
                        return;
                    }
                    entries.next();
                    entries.remove();
                }
            }
        }
    }

    /**
     * For kind 0, a ClassCastException or NullPointerException from the entry set's contains is
     * swallowed and reported as not found.
     */
    @Override
    public final boolean contains(Object object) {
        switch (this.kind) {
            case 0: {
                Collection collection = ((MultimapView)this.map).submap.entrySet();
                collection.getClass();
                boolean found = false;
                try {
                    found = collection.contains(object);
                } catch (ClassCastException | NullPointerException e) {
                }
                return found;
            }
            default:
                return this.map.containsKey(object);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 1: {
                return this.map.keySet().containsAll(collection);
            }
        }
        return super.containsAll(collection);
    }

    /**
     * Kind 1 equals any object the backing key set equals, so it matches other sets holding the
     * same keys.
     */
    @Override
    public boolean equals(Object object) {
        switch (this.kind) {
            case 1: {
                return this == object || this.map.keySet().equals(object);
            }
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1: {
                return this.map.keySet().hashCode();
            }
        }
        return super.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        int i = this.kind;
        switch(i) {
            case 0: {
                return ((MultimapView)this.map).isEmpty();
            }
            default: {
                return this.map.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        switch(i) {
            case 0: {
                return new AsMapIterator((MultimapView)this.map);
            }
            default: {
                return new TreeEntryIterator(this, this.map.entrySet().iterator(), 0);
            }
        }
    }

    /**
     * Kind 0 acts only on an entry this view contains, then removes its whole key from the
     * Multimap's backing map and clears the removed collection; it returns true even if that
     * removal threw and was swallowed. Kind 1 removes the key and returns true only if its
     * collection held values, so a key mapped to an empty collection is removed yet reports false.
     */
    @Override
    public final boolean remove(Object partial) {
        switch(this.kind) {
            case 0: {
                if (this.contains(partial)) {
                    Map.Entry entry = (Map.Entry)partial;
                    Objects.requireNonNull(entry);
                    MultimapView multimap = (MultimapView)this.map;
                    Object key = entry.getKey();
                    Map backingMap = ((Multimap)multimap.multimap).backingMap;
                    backingMap.getClass();
                    Object removed = null;
                    try {
                        removed = backingMap.remove(key);
                    } catch (ClassCastException | NullPointerException e) {
                    }
                    Collection collection = (Collection)removed;
                    if (collection != null) {
                        collection.size();
                        collection.clear();
                    }
                    return true;
                }
                return false;
            }
            default: {
                Collection collection2 = (Collection)this.map.remove(partial);
                if (collection2 != null) {
                    int size = collection2.size();
                    collection2.clear();
                    boolean booleanValue2 = size > 0;
                    return booleanValue2;
                }
                return false;
            }
        }
    }

    /**
     * Kind 0 tries Sets.removeAllImpl first. If that throws UnsupportedOperationException, it
     * removes each argument element with remove and returns true if any call did. A null argument
     * throws NullPointerException.
     */
    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                try {
                    if (collection == null) {
                        throw null;
                    }
                    return Sets.removeAllImpl(this, collection);
                }
                catch (UnsupportedOperationException unsupportedOperationException) {
                    Iterator<Object> iterator = collection.iterator();
                    boolean bl = false;
                    do {
                        if (!iterator.hasNext()) {
                            return bl;
                        }
                        bl |= this.remove(iterator.next());
                    } while (true);
                }
            }
        }
        return super.removeAll(collection);
    }

    /**
     * Kind 0 tries the superclass first. On UnsupportedOperationException it gathers the keys of
     * argument entries this view contains and retains just those keys through the Multimap's
     * key-set view.
     */
    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                try {
                    if (collection == null) {
                        throw null;
                    }
                    return super.retainAll(collection);
                }
                catch (UnsupportedOperationException unsupportedOperationException) {
                    // Sizes the key set so it need not grow: below 3 the capacity is size + 1,
                    // otherwise ceil(size / 0.75), capped at Integer.MAX_VALUE from 2^30. Example:
                    // 6 entries give ceil(8.0) = 8. A negative size is reported and nothing is
                    // retained.
                    int size = collection.size();
                    int capacity;
                    if (size < 3) {
                        if (size < 0) {
                            Logger.report(MessageUtilsKt.concat(size, "expectedSize cannot be negative but was: "));
                            return false;
                        }
                        capacity = size + 1;
                    } else {
                        capacity = size < 0x40000000 ? (int)Math.ceil((double)size / 0.75) : Integer.MAX_VALUE;
                    }
                    HashSet<Object> hashSet = new HashSet<Object>(capacity);
                    Iterator<Object> iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!this.contains(element)) continue;
                        if (element instanceof Map.Entry) {
                            hashSet.add(((Map.Entry)element).getKey());
                        }
                    }
                    // The key-set view is created on first need and cached on the Multimap for
                    // later calls.
                    Multimap multimap = (Multimap)((MultimapView)this.map).multimap;
                    MapView2 keySet = multimap.keySetView;
                    if (keySet == null) {
                        Map backingMap = multimap.backingMap;
                        keySet = new MapView2(multimap, backingMap);
                        multimap.keySetView = keySet;
                    }
                    return keySet.retainAll(hashSet);
                }
            }
        }
        return super.retainAll(collection);
    }

    @Override
    public final int size() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return ((MultimapView)this.map).submap.size();
            }
            default: {
                return this.map.size();
            }
        }
    }


    /**
     * Builds the kind 1 key view over map; getClass makes a null map throw NullPointerException at
     * once.
     */
    public MapView2(Multimap multimap, Map map) {
        super(0);
        this.kind = 1;
        map.getClass();
        this.map = (Map)map;
    }

    /**
     * Builds the kind 0 entry view over a MultimapView.
     */
    public MapView2(MultimapView keySet) {
        super(0);
        this.kind = 0;
        this.map = keySet;
    }
}

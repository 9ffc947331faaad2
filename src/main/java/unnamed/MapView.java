/*
 * Set view over either a MultimapView's entries or a map's keys, chosen by the final mode field
 * that each constructor fixes. Every operation switches on mode: mode 0 reads through the multimap
 * view's submap and removes through the underlying Multimap's backingMap, while mode 1 works on
 * the wrapped Map's keys and clears the value collection of each removed key. Bulk operations in
 * mode 0 fall back to element-by-element work when the SetView path throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Mode 0 is the entry view of a multimap view, mode 1 the key view of a map of collections.
public final class MapView extends SetView {
    public final int mode;
    public final Map map;

    public MapView(Multimap multimap, Map map) {
        super(1);
        mode = 1;
        this.map = (Map) map;
    }

    /**
     * Mode 1 clears by removing each entry through this view's own iterator, so every removal goes
     * through TreeEntryIterator.remove; mode 0 hands the whole clear to the multimap view.
     */
    @Override
    public final void clear() {
        switch (mode) {
            case 0:
                ((MultimapView) map).clear();
                return;
            default:
                {
                    Iterator iterator = iterator();
                    while (true) {
                        TreeEntryIterator keyIterator = (TreeEntryIterator) iterator;
                        if (!keyIterator.hasNext()) {
                            return;
                        }
                        keyIterator.next();
                        keyIterator.remove();
                    }
                }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (mode) {
            case 0:
                {
                    Collection collection = ((MultimapView) map).submap.entrySet();
                    boolean found = false;
                    // A ClassCastException or NullPointerException from the lookup counts as not
                    // found, so a null or foreign element gives false instead of throwing.
                    try {
                        found = collection.contains(element);
                    } catch (ClassCastException | NullPointerException e) {}
                    return found;
                }
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (mode) {
            case 1:
                return map.keySet().containsAll(elements);
            default:
                return super.containsAll(elements);
        }
    }

    /**
     * Mode 1 compares and hashes as the map's own key set, so it equals any set holding the same
     * keys; mode 0 keeps SetView's behaviour.
     */
    @Override
    public boolean equals(Object other) {
        switch (mode) {
            case 1:
                return this == other || map.keySet().equals(other);
            default:
                return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 1:
                return map.keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (mode) {
            case 0:
                return ((MultimapView) map).isEmpty();
            default:
                return map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new AsMapIterator((MultimapView) map, (byte) 0);
            default:
                {
                    Iterator iterator = map.entrySet().iterator();
                    return new TreeEntryIterator(this, iterator, 1);
                }
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = false;
        switch (mode) {
            case 0:
                // Mode 0 removes the whole key of a contained entry: the key's collection is taken
                // out of the Multimap's backingMap and cleared, and true is returned whenever the
                // element was contained.
                if (contains(element)) {
                    Map.Entry entry = (Map.Entry) element;
                    Objects.requireNonNull(entry);
                    MultimapView view = (MultimapView) map;
                    Object key = entry.getKey();
                    Map backing = ((Multimap) view.multimap).backingMap;
                    Object value = null;
                    try {
                        value = backing.remove(key);
                    } catch (ClassCastException | NullPointerException e) {}
                    Collection collection = (Collection) value;
                    if (collection != null) {
                        collection.size();
                        collection.clear();
                    }
                    removed = true;
                }
                return removed;
            default:
                {
                    // Mode 1 drops the key and clears its collection, reporting true only if that
                    // collection had elements: a key mapped to an empty collection is removed yet
                    // gives false, and an absent key gives false.
                    Collection collection = (Collection) map.remove(element);
                    if (collection != null) {
                        int size = collection.size();
                        collection.clear();
                        if (size > 0) {
                            removed = true;
                        }
                    }
                    return removed;
                }
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (mode) {
            case 0:
                {
                    boolean changed;
                    try {
                        // A null argument is rejected up front; if removeAllImpl throws
                        // UnsupportedOperationException, each element is removed in turn and the
                        // results are OR-ed together.
                        if (elements == null) {
                            throw new NullPointerException();
                        }
                        changed = Sets.removeAllImpl(this, (Collection) elements);
                    } catch (UnsupportedOperationException e) {
                        Iterator iterator = elements.iterator();
                        changed = false;
                        while (iterator.hasNext()) {
                            changed |= remove(iterator.next());
                        }
                    }
                    return changed;
                }
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (mode) {
            case 0:
                {
                    boolean retained;
                    try {
                        if (elements == null) {
                            throw new NullPointerException();
                        }
                        retained = super.retainAll((Collection) elements);
                    } catch (UnsupportedOperationException e) {
                        // For example 10 elements give ceil(10 / 0.75) = 14, 2 elements give 3,
                        // and sizes from 2^30 upward use Integer.MAX_VALUE; a negative size is
                        // reported and the call returns false without changes.
                        int size = elements.size();
                        // Capacity large enough to hold all keys without rehashing
                        if (size < 3) {
                            if (size < 0) {
                                Logger.report(MessageUtilsKt.concat(size, "expectedSize cannot be negative but was: "));
                                return false;
                            }
                            size++;
                        } else if (size < 1073741824) {
                            size = (int) Math.ceil(size / 0.75);
                        } else {
                            size = Integer.MAX_VALUE;
                        }
                        HashSet keys = new HashSet<>(size);
                        // Keys of the argument's entries that this view contains are gathered,
                        // then the multimap's key set keeps only those, so a key with no retained
                        // entry is dropped entirely.
                        for (Object element : elements) {
                            if (contains(element) && element instanceof Map.Entry) {
                                keys.add(((Map.Entry) element).getKey());
                            }
                        }
                        retained = ((SetView) ((Multimap) ((MultimapView) map).multimap).keySet()).retainAll(keys);
                    }
                    return retained;
                }
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                return ((MultimapView) map).submap.size();
            default:
                return map.size();
        }
    }

    /**
     * Builds the mode 0 entry view; the MultimapView is kept in map and cast back on each use.
     */
    public MapView(MultimapView multimap) {
        super(1);
        mode = 0;
        map = multimap;
    }
}

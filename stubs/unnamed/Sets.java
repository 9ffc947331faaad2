// Stand-in for Guava's Sets.removeAllImpl (shaded): removes each element of the collection from the set,
// walking the set instead when the collection is a larger set; true when the set changed.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static boolean removeAllImpl(Set set, Collection collection) {
        Objects.requireNonNull(collection);
        boolean changed = false;
        // Unlike Guava, a Multiset isn't first reduced to elementSet.
        if (collection instanceof Set && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}

// Stand-in for kotlin.collections SetsKt helpers (plus an element, union of sets) under the app's
// names; they build new LinkedHashSets like SetsKt.plus does.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** set + element: a new set with the element added at the end. */
    public static LinkedHashSet plusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set.size() + 1);
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return plusElement(set, element);
    }

    /** The union of the given sets, in order of first appearance. */
    public static LinkedHashSet unionOf(Set[] sets) {
        LinkedHashSet result = new LinkedHashSet();
        for (Set set : sets) {
            result.addAll((Collection) set);
        }
        return result;
    }

    /** asIterable(): the collection itself, seen as an Iterable. */
    public static Iterable asIterable(Iterable items) {
        return items;
    }
}

// Stand-in for Gson's LinkedTreeMap.NATURAL_ORDER: keys compared by their natural order.
package unnamed;

import java.util.Comparator;

public final class MapOrder implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}

// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (shaded): the multimap's asMap() view over submap (key ->
// collection of values); its entry set is MapView2 kind 0. Clearing it clears each value collection.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MultimapView extends AbstractMap {
    public final Multimap multimap;
    public final Map submap;

    public MultimapView(Multimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new MapView2(this);
    }

    @Override
    public void clear() {
        for (Object values : this.submap.values()) {
            ((Collection) values).clear();
        }
        this.submap.clear();
    }
}

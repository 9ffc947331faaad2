// Stand-in for Guava's AbstractMapBasedMultimap (shaded): a multimap over a backing map from each key to the
// collection of its values; keySet() is its key view (MapView2 kind 1), made once and kept in keySetView.
package unnamed;

import java.util.Map;
import java.util.Set;

public class Multimap {
    public final Map backingMap;
    public MapView2 keySetView;

    public Multimap(Map backingMap) {
        this.backingMap = backingMap;
    }

    public Set keySet() {
        if (this.keySetView == null) {
            this.keySetView = new MapView2(this, this.backingMap);
        }
        return this.keySetView;
    }
}

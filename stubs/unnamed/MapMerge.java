// Stand-in for SaveableStateRegistry.performSave's merge step under the decompiled name `MapMerge`: the
// target map of saved values and the registry's value providers (a MutableScatterMap).
package unnamed;

import java.util.Map;

public class MapMerge {
    public final Map target;
    public final MapStorage storage;

    public MapMerge(Map target, MapStorage storage) {
        this.target = target;
        this.storage = storage;
    }
}

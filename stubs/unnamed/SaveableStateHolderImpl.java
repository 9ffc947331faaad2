// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as DispatchLambda kind 19 reads it: `a` the
// saved states by key (taken out when a key's entry is registered), `b` the registries of the keys now composed.
// DispatchLambda names it `Map` on one line, pointed here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    public final Map a;
    public final KeyedMap b = new KeyedMap();

    public SaveableStateHolderImpl(Map savedStates) {
        this.a = savedStates;
    }

    public SaveableStateHolderImpl() {
        this(new LinkedHashMap());
    }
}

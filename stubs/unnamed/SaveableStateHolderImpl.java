// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as DispatchLambda kind 19 reads it: `a` the
// saved states by key (taken out when a key's entry is registered), `b` the registries of the keys now composed.
// DispatchLambda names it `Map` on one line, pointed here. unregister(key, holder) is the effect's dispose.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements FrameState {
    public final Map a;
    public final KeyedMap b = new KeyedMap();

    public SaveableStateHolderImpl(Map savedStates) {
        this.a = savedStates;
    }

    public SaveableStateHolderImpl() {
        this(new LinkedHashMap());
    }

    /**
     * The dispose of DispatchLambda kind 19's effect (ActionRunnable kind 4): when the key still maps to this
     * holder, the key leaves the composed registries and its values go to the saved states.
     */
    public void unregister(Object key, Holder holder) {
        if (this.b.remove(key) == holder) {
            ((RegistryHolder) holder).saveTo(this.a);
        }
    }
}

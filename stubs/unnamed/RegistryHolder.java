// Stand-in for compose-runtime's SaveableStateHolderImpl.RegistryHolder (DispatchLambda kind 19 names it
// `Holder`): the saved values of one key's content. The stand-in has no SaveableStateRegistry; `values` is what
// the key's registry would save (saveTo puts it into the holder's saved states, or drops the key when empty).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryHolder implements Holder {
    public final Object key;
    public final Map values = new LinkedHashMap();
    public boolean shouldSave = true;

    public RegistryHolder(Object key) {
        this.key = key;
    }

    public void saveTo(Map savedStates) {
        if (!this.shouldSave) {
            return;
        }
        if (this.values.isEmpty()) {
            savedStates.remove(this.key);
        } else {
            savedStates.put(this.key, new LinkedHashMap(this.values));
        }
    }
}

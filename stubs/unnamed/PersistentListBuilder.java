// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy of the list whose
// build() gives the changed PersistentList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentListBuilder extends ArrayList {
    public PersistentListBuilder(Collection elements) {
        super(elements);
    }

    public PersistentList build() {
        return new PersistentList(new ArrayList(this));
    }
}

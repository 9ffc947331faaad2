// Stand-in for Guava's Sets.ImprovedAbstractSet (shaded in the bundled Play services / ML Kit code): the base of
// the multimap's key and entry views (MapView, MapView2 through AbstractCollectionView); removeAll goes through
// Sets.removeAllImpl. The int is the kind R8 gave the merged base; nothing reads it.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public abstract class SetView extends AbstractSet {
    public final int kind;

    public SetView(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean removeAll(Collection elements) {
        return Sets.removeAllImpl(this, elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return super.retainAll(Objects.requireNonNull(elements));
    }
}

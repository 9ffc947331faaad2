// Stand-in for the shaded Guava ImmutableSet base (Play services/ML Kit) that SerializableFrozenSet extends
// (`super(kind)`, an R8-merged constructor), on the one shaded set stand-in (ImmutableSetBase). The set's
// elements are in no first-commit file: it is empty.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class BaseMultiset extends ImmutableSetBase {
    public final int kind;

    public BaseMultiset(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

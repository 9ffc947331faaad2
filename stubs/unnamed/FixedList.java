// Stand-in for ML Kit's shaded Guava ImmutableList under the name SerializableFrozenSet calls it
// (`new FixedList(kind)`, an R8-merged constructor), on the one shaded list stand-in (ParcelList). The
// elements R8 stripped are in no first-commit file: the list is empty.
package unnamed;

public final class FixedList extends ParcelList {
    public final int kind;

    public FixedList(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, 0);
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}

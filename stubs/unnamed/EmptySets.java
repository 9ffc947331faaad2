// Stand-in for androidx.collection's empty scatter set under the decompiled name `EmptySets` (NodeInvalidator
// reads it as the default of its node sets): `EMPTY` is ObjectSet.EMPTY.
package unnamed;

public final class EmptySets {
    public static final ObjectSet EMPTY = ObjectSet.EMPTY;

    private EmptySets() {
    }
}

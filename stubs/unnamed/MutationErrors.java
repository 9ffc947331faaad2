// Stand-in for protobuf-lite's refusal of a change to an immutable map or list (SmallSortedMap.checkMutable).
package unnamed;

public final class MutationErrors {
    private MutationErrors() {
    }

    public static void reject() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for androidx.collection's shared empty arrays (EmptyIntArray): the storage of an IntList made
// with zero capacity.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY = new int[0];

    private EmptyArrays() {
    }

    // added for OneShotGate: AbstractSharedFlowKt.EMPTY_RESUMES.
    public static final SuspendedCall[] SUSPENDED_CALLS = new SuspendedCall[0];
}

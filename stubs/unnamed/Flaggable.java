// Stand-in for the StateObject side of the first commit's BitFlags (the reader flags a state object keeps)
// under the decompiled name `Flaggable`; BitFlags' hasFlag answers TrackedState.isReadIn.
package unnamed;

public interface Flaggable extends TrackedState {
    boolean hasFlag(int flag);

    /** The BitFlags state objects are snapshot mutable states (SnapshotMutableState.getPolicy). */
    SnapshotMutationPolicy getPolicy();

    @Override
    default boolean isReadIn(int readerKind) {
        return hasFlag(readerKind);
    }
}

// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl as the composition sees it: a state object
// that knows whether it was read by a reader kind (isReadIn(ReaderKind)); the first commit's BitFlags is one.
package unnamed;

public interface TrackedState {
    boolean isReadIn(int readerKind);

    /** ScrollState.canScrollBackward under ComposeContentLambda2's name (the scroll-to-top button shows). */
    default boolean isActive() {
        return false;
    }
}

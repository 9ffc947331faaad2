// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the decompiled name
// `HostState` (a top app bar scroll behaviour's connection; nested scrolling is not rebuilt by the stand-in,
// so a connection takes no part in scrolling).
package unnamed;

public interface HostState {
    // added for FlingCallbacks (NestedScrollConnection's members, with its defaults:
    // nothing consumed; the scroll source comes first in onPreScroll as the decompiled callers have it)
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    /** suspend onPreFling(available): Velocity (boxed), Velocity.Zero by default. */
    default Object onPreFling(long available, kotlin.coroutines.Continuation continuation) {
        return new Velocity(0L);
    }

    /** suspend onPostFling(consumed, available): Velocity (boxed), Velocity.Zero by default. */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new Velocity(0L);
    }
}

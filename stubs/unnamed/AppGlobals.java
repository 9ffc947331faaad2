// Stand-in for ui's AndroidUiDispatcher.Companion.Main$delegate under the decompiled name `AppGlobals.appScope`:
// the lazy main-thread context that GlobalSnapshotManager's scope runs in (AndroidUiDispatcher.Main).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppGlobals {
    public static final Lazy appScope = LazyKt.lazy(() -> AndroidUiDispatcher.Main);

    private AppGlobals() {
    }
}

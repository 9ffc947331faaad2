// Stand-in for compose-ui's GlobalSnapshotManager.started under the decompiled name `ComposeInitState`: set once
// the global snapshot write observer is registered.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeInitState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ComposeInitState() {
    }
}

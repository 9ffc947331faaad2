// Stand-in for DisposableEffectScope.onDispose's result (holds the onDispose block) under the decompiled name
// `DisposeCallback`: ActionRunnable2 kind 6 runs the block when disposed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposeCallback {
    public final Function0 onDispose;

    public DisposeCallback(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}

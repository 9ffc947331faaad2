// Stand-in for androidx.lifecycle LifecycleCoroutineScopeImpl under the decompiled name `Store` (the scope that
// AnchorPresets.getOrCreateStore = Lifecycle.coroutineScope makes once per lifecycle): a coroutine scope that is
// cancelled when its lifecycle is destroyed. register() starts observing the lifecycle on the main dispatcher
// (AndroidUiDispatcher.Main; kotlinx-coroutines-android's Dispatchers.Main is not in the build).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class Store implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public Store(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope made for a destroyed lifecycle is cancelled at once.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /** Observes the lifecycle while it is at least INITIALIZED; otherwise the scope is cancelled. */
    public void register() {
        // androidx launches this on Dispatchers.Main.immediate, which runs at once on the main
        // thread; AndroidUiDispatcher.Main posts it, so the observer is added later.
        BuildersKt.launch(this, AndroidUiDispatcher.Main, CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (this.lifecycle.getCurrentState().isAtLeast(LifecycleState.INITIALIZED)) {
                this.lifecycle.addObserver(this);
            } else {
                JobKt.cancel(this.coroutineContext, null);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (this.lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}

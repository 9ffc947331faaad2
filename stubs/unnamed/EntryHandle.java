// Stand-in for androidx.navigation NavBackStackEntryImpl: an entry's lifecycle (the lower of the
// host's state and the entry's maximum), saved-state registry, view models and arguments.
package unnamed;

import android.os.Bundle;

public final class EntryHandle {
    public final LifecycleRegistry lifecycle;
    public final SavedStateRegistry savedState = new SavedStateRegistry();
    public final ViewModelStore viewModelStore = new ViewModelStore();
    private final Bundle args;
    public LifecycleState hostLifecycleState = LifecycleState.CREATED;
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;

    EntryHandle(BackStackEntry entry, Bundle args, Bundle savedStateBundle) {
        this.lifecycle = new LifecycleRegistry(entry);
        this.args = args;
        this.savedState.performRestore(savedStateBundle);
    }

    /** A copy of the entry's arguments, or null. */
    public Bundle arguments() {
        return args == null ? null : new Bundle(args);
    }

    /** Moves the lifecycle to the lower of the host's state and the maximum. */
    public void updateState() {
        LifecycleState target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == LifecycleState.DESTROYED && lifecycle.state == LifecycleState.INITIALIZED) {
            lifecycle.setCurrentState(LifecycleState.CREATED);
        }
        if (lifecycle.state != LifecycleState.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
    }
}

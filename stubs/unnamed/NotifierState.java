// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a decompiled name (its apply
// observer is DispatchLambda2's addToSet): `state` holds the changed sets not yet handled (pendingChanges);
// while observing, each merge hands `callback` (onChangedExecutor) a NotificationTask that runs
// sendNotifications, which drains the changes and passes each changed set to onChanged.
package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class NotifierState {
    public final AtomicReference state = new AtomicReference();
    /** Runs a Function0 (the notification task) where the owner wants it run. */
    public final Function1 callback;
    private final Function1 onChanged;
    private volatile boolean active;

    public NotifierState(Function1 callback, Function1 onChanged) {
        this.callback = callback;
        this.onChanged = onChanged;
    }

    public boolean isActive() {
        return active;
    }

    public void start() {
        active = true;
    }

    public void stop() {
        active = false;
    }

    /** Takes the pending changes and hands them to onChanged (nothing when none are pending). */
    public void sendNotifications() {
        Object changes = state.getAndSet(null);
        if (changes instanceof Collection && !((Collection) changes).isEmpty()) {
            onChanged.invoke(changes);
        }
    }
}

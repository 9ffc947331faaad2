// Stand-in for kotlinx.coroutines StartedWhileSubscribed under the decompiled name `TimeoutSharing`
// (SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)): hands on to kotlinx's.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality is identity here, unlike kotlinx's StartedWhileSubscribed, which compares both
 * timeouts.
 */
public final class TimeoutSharing implements SharingStarted {
    private final SharingStarted started;

    public TimeoutSharing(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}

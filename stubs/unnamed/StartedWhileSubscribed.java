// Stand-in for kotlinx.coroutines StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout,
// replayExpiration)), constructed directly as the app's code does; the commands come from kotlinx's.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's class, this one has no equals or hashCode, so two instances with the same
 * timeouts compare unequal.
 */
public final class StartedWhileSubscribed implements SharingStarted {
    private final SharingStarted started;

    public StartedWhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
        this.stopTimeout = stopTimeoutMillis;
        this.replayExpiration = replayExpirationMillis;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }

    // added for TickerLoop (the first commit's body of the command loop reads them)
    public final long stopTimeout;
    public final long replayExpiration;
}

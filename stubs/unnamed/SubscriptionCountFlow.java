package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow as ObjectPool calls it: the number of
 * collectors, emitted into a real MutableSharedFlow (replay, extra buffer and overflow as given) on
 * every change.
 */
public final class SubscriptionCountFlow {
    public final MutableSharedFlow flow;
    private int count;

    public SubscriptionCountFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public synchronized void setInitialCount(int value) {
        this.count = value;
        this.flow.tryEmit(value);
    }

    public synchronized void updateCount(int delta) {
        this.count += delta;
        this.flow.tryEmit(this.count);
    }
}

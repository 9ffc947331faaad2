package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;

/**
 * A channel worker: it takes items from the channel and hands each to the handler, for as many
 * items as the counter holds, in the given scope.
 */
public class WorkerState {
    public final Counter counter;
    public final CoroutineScope scope;
    public final Invokable handler;
    public final Object channel;

    public WorkerState(int count, CoroutineScope scope, Invokable handler, Object channel) {
        // The counter is atomic, so it can be counted down from several coroutines without losing
        // an update.
        this.counter = new Counter(count);
        this.scope = scope;
        this.handler = handler;
        this.channel = channel;
    }

    /** The number of items still to handle. */
    public static final class Counter {
        public final AtomicInteger count;

        public Counter(int count) {
            // The count is taken as given; zero leaves no items to handle.
            this.count = new AtomicInteger(count);
        }
    }
}

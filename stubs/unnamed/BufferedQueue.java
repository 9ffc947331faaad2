// Stand-in for kotlinx.coroutines.channels.BufferedChannel as DataStore's SimpleActor uses it (its
// unlimited message queue): g closes it with a cause, l is tryReceive (an element, or the failed
// result when the queue is empty; Results.a unwraps it like ChannelResult.getOrNull).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class BufferedQueue {
    /** tryReceive's result when nothing is queued (a failed ChannelResult). */
    public static final Object FAILED = new Object();

    private final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();
    private volatile Throwable closeCause;
    private volatile boolean closed;

    /** trySend: queues the element unless the queue is closed. */
    public boolean offer(Object element) {
        if (closed) {
            return false;
        }
        // A null element throws here, unlike kotlinx.coroutines channels, which accept null
        // elements.
        return elements.add(element);
    }

    /** Closes (cancel = false) or cancels (cancel = true, queued elements dropped) the queue. */
    public boolean g(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closeCause = cause;
        closed = true;
        if (cancel) {
            elements.clear();
        }
        return true;
    }

    /** tryReceive: the next queued element, or FAILED when none is left. */
    public Object l() {
        Object element = elements.poll();
        return element == null ? FAILED : element;
    }

    public boolean isClosed() {
        return closed;
    }

    public Throwable getCloseCause() {
        return closeCause;
    }
}

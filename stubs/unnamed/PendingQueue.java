// Stand-in for the queue of pending entries that the first commit's StateHolder keeps beside its reference.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PendingQueue extends ConcurrentLinkedQueue<Object> {
}

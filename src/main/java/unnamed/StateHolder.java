/*
 * Pairs an atomic reference that starts as null with a pending queue; each instance gets its own
 * of both.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final PendingQueue queue = new PendingQueue();
}

package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The waiters of BluetoothHandler's GATT operations: GATT runs one operation at a time, so a
 * request waits here until the callback of the one before it has come.
 */
public final class WaiterQueue {
    /**
     * A concurrent queue, so callback and caller threads share it without locking.
     */
    public final ConcurrentLinkedQueue<Object> waiters = new ConcurrentLinkedQueue<>();
}

/*
 * Mutable holder that pairs a coroutine dispatcher and a TaskScheduler with a lock object, a list
 * of pending entries and a running flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchState {
    public final CoroutineDispatcher dispatcher;
    public final TaskScheduler scheduler;
    public final Object lock = new Object();

    // Очередь ожидающих элементов (начальная ёмкость 16)
    public final ObjectArrayList pending = new ObjectArrayList(new PendingEntry[16]);
    public boolean running = false;

    public DispatchState(TaskScheduler scheduler, CoroutineDispatcher dispatcher) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}

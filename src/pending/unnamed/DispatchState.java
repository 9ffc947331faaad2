package unnamed;

public final class DispatchState {
    public final TaskDispatcher dispatcher;
    public final TaskScheduler scheduler;
    public final Object lock = new Object();

    // Очередь ожидающих элементов (начальная ёмкость 16)
    public final ElementVector pending = new ElementVector(new PendingEntry[16]);
    public boolean running = false;

    public DispatchState(TaskScheduler scheduler, TaskDispatcher dispatcher) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}

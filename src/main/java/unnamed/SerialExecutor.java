/*
 * Executor with two modes, chosen by the constructor used. In mode 0, tasks run one at a time in
 * submission order. Each task is wrapped in a TaskRunnable and queued, and the next one goes to
 * the delegate only when none is active. In mode 1, tasks go straight to the delegate. If the
 * delegate throws a RuntimeException, mode 1 cancels through the CancelHandler when the context
 * status is cancelled, or otherwise reports to the ErrorSink, and then rethrows. The queue, active
 * and lock fields hold different types in each mode.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final int mode;
    public final Executor delegate;
    public final Object queue;
    /**
     * In mode 0, the task currently handed to the delegate, or null when idle; in mode 1, the
     * CancelHandler.
     */
    public Object active;
    public final Object lock;

    public SerialExecutor(Executor delegate) {
        this.mode = 0;
        delegate.getClass();
        this.delegate = delegate;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(Executor delegate, ExecutorContext context, CancelHandler handler, ErrorSink errorSink) {
        this.mode = 1;
        this.delegate = delegate;
        this.queue = context;
        this.active = handler;
        this.lock = errorSink;
    }

    @Override
    public final void execute(Runnable runnable) {
        if (this.mode != 0) {
            Executor executor = this.delegate;
            try {
                executor.execute(runnable);
                return;
            } catch (RuntimeException e) {
                ExecutorContext context = (ExecutorContext) this.queue;
                Status status = (Status) context.state;
                if (status.isCancelled()) {
                    ((CancelHandler) this.active).cancel();
                } else {
                    ErrorSink errorSink = (ErrorSink) this.lock;
                    errorSink.report(e);
                }
                // Rethrown after handling, so the caller still sees the failure.
                throw e;
            }
        }
        runnable.getClass();
        synchronized (this.lock) {
            ArrayDeque arrayDeque = (ArrayDeque) this.queue;
            // Each task is wrapped together with this executor before it is queued.
            arrayDeque.offer(new TaskRunnable(3, runnable, this));
            Runnable active = (Runnable) this.active;
            // A new task starts at once only when nothing is active; otherwise it waits in the
            // queue.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Takes the next queued task under the lock. An empty queue sets active to null, so the next
     * execute starts a task again. The delegate is called while the lock is held.
     */
    public void scheduleNext() {
        synchronized (this.lock) {
            ArrayDeque arrayDeque = (ArrayDeque) this.queue;
            Runnable runnable = (Runnable) arrayDeque.poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }
}

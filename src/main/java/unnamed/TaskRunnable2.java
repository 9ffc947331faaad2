/*
 * Runnable that either runs a ScheduledTask or cancels its future, chosen by kind.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {

    public final int kind;

    public final ScheduledTask task;

    public TaskRunnable2(ScheduledTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind == 0) {
            // Only kind 0 executes the task. Any other kind cancels with interruption allowed.
            this.task.execute();
        } else {
            this.task.future.cancel(true);
        }
    }
}

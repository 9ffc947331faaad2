// Stand-in for HandlerScheduledFuture's cancel listener (kind 4): cancels the host's scheduled task.
package unnamed;

public final class CancelTask implements Runnable {
    public final int kind;
    public final ComponentHost host;

    public CancelTask(int kind, ComponentHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        ScheduledTask task = (ScheduledTask) host.getThird();
        if (task.future != null) {
            task.future.cancel(true);
        }
    }
}

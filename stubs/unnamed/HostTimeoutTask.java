// Stand-in for the timeout task ComponentHost.kt's kind 5 schedules (its TimeoutTask, imported under that name: the
// build's TimeoutTask is the future timeout callable): kind 0 sets the host's flag.
package unnamed;

public final class HostTimeoutTask implements Runnable {
    public final int kind;
    public final ComponentHost host;

    public HostTimeoutTask(int kind, ComponentHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        ((java.util.concurrent.atomic.AtomicBoolean) host.getSecond()).set(true);
    }
}

// Stand-in for ComponentHost.kt's dispatch of the current state to one observer; kind as constructed.
package unnamed;

public final class ObserverDispatchTask implements Runnable {
    public final int kind;
    public final ComponentHost host;
    public final ObserverWrapper observer;

    public ObserverDispatchTask(int kind, ComponentHost host, ObserverWrapper observer) {
        this.kind = kind;
        this.host = host;
        this.observer = observer;
    }

    @Override
    public void run() {
    }
}

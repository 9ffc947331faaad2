// Stand-in for ComponentHost.kt's observer-state change (kind 1 first observer added, 0 last removed).
package unnamed;

public final class ObserverStateTask implements Runnable {
    public final int kind;
    public final ComponentHost host;

    public ObserverStateTask(int kind, ComponentHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
    }
}

// Stand-in for a library gate with an atomic counter: work is let through only while no one holds
// the gate (the counter is zero).
package unnamed;

public final class CounterGate {
    public final AtomicCounter counter = new AtomicCounter(0);

    public void enter() {
        counter.incrementAndGet();
    }

    public void exit() {
        counter.decrementAndGet();
    }

    public boolean isOpen() {
        return counter.get() == 0;
    }
}

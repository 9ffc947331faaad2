// Stand-in for a library's AtomicInteger counter (kotlinx atomicfu / androidx internals).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}

// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, on first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * LazyKt.lazy(mode, initializer): every mode gives a value computed once; SYNCHRONIZED and
     * PUBLICATION both publish one value to all threads, NONE needs no more than that either.
     */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        // The mode is ignored and every mode locks, unlike kotlin, where NONE never locks.
        return new LazyValue(initializer);
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}

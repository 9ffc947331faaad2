// Stand-in for kotlin's InitializedLazyImpl (lazyOf(value)): a Lazy whose value is given at once.
package unnamed;

import kotlin.Lazy;

public final class ConstantProvider implements Lazy {
    private final Object value;

    public ConstantProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

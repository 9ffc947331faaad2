// Stand-in for ui's SuspendPointerInputElement under ScanScreenKt's obfuscated name `mu3` (key1, key2,
// keys, handler, defaults mask): Modifier.pointerInput(vararg keys, handler). No pointer input runs in the
// stand-in; the element keeps its keys and handler.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class mu3 implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputEventHandler;

    public mu3(Object key1, Object key2, Object[] keys, Object pointerInputEventHandler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.pointerInputEventHandler = pointerInputEventHandler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mu3)) {
            return false;
        }
        mu3 that = (mu3) other;
        return Objects.equals(this.key1, that.key1) && Objects.equals(this.key2, that.key2) && Arrays.equals(this.keys, that.keys)
                && this.pointerInputEventHandler == that.pointerInputEventHandler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key1, this.key2, Arrays.hashCode(this.keys), System.identityHashCode(this.pointerInputEventHandler));
    }
}

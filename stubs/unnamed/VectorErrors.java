// Stand-in for androidx.compose.runtime.collection.MutableVectorKt's error helpers (throwNoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}

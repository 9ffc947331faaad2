// Stand-in for androidx.compose.runtime.internal.AtomicInt (a java AtomicInteger on the JVM): the reader-kind
// flags of a state object (the first commit's BitFlags).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagCounter extends AtomicInteger {
    public FlagCounter(int initial) {
        super(initial);
    }
}

// Stand-in for CameraX's ListFuture (Futures.allAsList / successfulAsList): a future of the list of its
// inputs' values. Each input runs a FutureCombiner when done, which stores the value at its index and
// completes this future through its completer once none is left (allMustSucceed: a failure fails it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture extends ChainedFuture {
    public final boolean allMustSucceed;
    public final AtomicInteger remaining;
    public ArrayList values;
    public final FutureCompleter completer = new FutureCompleter(this);

    public CombinedFuture(List<PendingFuture> futures, boolean allMustSucceed, Executor executor) {
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(futures.size());
        this.values = new ArrayList(futures.size());
        for (int i = 0; i < futures.size(); i++) {
            values.add(null);
        }
        if (futures.isEmpty()) {
            completer.set(new ArrayList(values));
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            PendingFuture input = futures.get(i);
            input.addListener(new FutureCombiner(this, i, input), executor);
        }
    }
}

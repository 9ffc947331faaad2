/*
 * Runs once for each input future of a CombinedFuture. It stores that input's result at its index
 * in the shared values list and counts down the shared remaining counter. When the count reaches
 * zero, the combined future completes with a copy of the values list. allMustSucceed decides
 * whether a failed input fails the whole combination or just leaves its slot untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** Задача, выполняющаяся когда удается получить ввод из одного из входящих Future. */
public final class FutureCombiner implements Runnable {
    public final CombinedFuture combined;
    public final int index;
    public final PendingFuture input;

    public FutureCombiner(CombinedFuture combined, int index, PendingFuture input) {
        this.combined = combined;
        this.index = index;
        this.input = input;
    }

    @Override
    public final void run() {
        int index = this.index;
        Future future = this.input;
        CombinedFuture combined = this.combined;
        boolean allMustSucceed = combined.allMustSucceed;
        AtomicInteger remaining = combined.remaining;
        ArrayList values = combined.values;

        // If the combination is already done, or its values list is gone, this is accepted only
        // when allMustSucceed is set, and the counter is not decremented.
        if (combined.isDone()) {
            Checks.checkState("Future was done before all dependencies completed", allMustSucceed);
            return;
        }
        if (values == null) {
            Checks.checkState("Future was done before all dependencies completed", allMustSucceed);
        } else {
            try {
                Checks.checkState("Tried to set value from future which is not done", future.isDone());
                values.set(index, FutureUtils.getUninterruptibly(future));
            } catch (CancellationException ex) {
                if (allMustSucceed) {
                    combined.cancel(false);
                }
            } catch (ExecutionException ex) {
                if (allMustSucceed) {
                    combined.completer.setException(ex.getCause());
                }
            } catch (RuntimeException ex) {
                if (allMustSucceed) {
                    combined.completer.setException(ex);
                }
            } catch (Error ex) {
                // An Error fails the combination whatever allMustSucceed says.
                combined.completer.setException(ex);
            } finally {
                // The count goes down even after a failure. With three inputs it runs 3, 2, 1, 0,
                // and the run that reaches zero completes the future.
                int left = remaining.decrementAndGet();
                Checks.checkState("Less than 0 remaining futures", left >= 0);
                if (left == 0) {
                    ArrayList valuesSnapshot = combined.values;
                    if (valuesSnapshot != null) {
                        combined.completer.set(new ArrayList(valuesSnapshot));
                    } else {
                        Checks.checkState(null, combined.isDone());
                    }
                }
            }
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Work run in coroutineScope. Kind 0: the scope's job becomes the holder's running job (a previous
 * one is cancelled), and the work lasts until it is cancelled in turn.
 */
public final class ScopedWork implements Function2<Object, Object, Object> {
    public final int kind;
    public final FlowHolder owner;

    public ScopedWork(int kind, Object completion, FlowHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        if (owner != null) {
            // getAndSet swaps in one step, so of two racing starts, each one cancels exactly the
            // job it replaced.
            Object previous = owner.job.getAndSet(job);
            // The cancel is skipped when the same job is set again, so a scope never cancels
            // itself.
            if (previous instanceof Job && previous != job) {
                ((Job) previous).cancel(null);
            }
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}

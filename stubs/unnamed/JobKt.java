// Stand-in for kotlinx.coroutines JobKt/SupervisorKt job factories (Job(), SupervisorJob()) and the
// job helpers the app's code calls (CoroutineContext.job, cancel, invokeOnCompletion).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class JobKt {
    private JobKt() {
    }

    public static CompletableJob Job() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static CompletableJob SupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineContext.job: the context's Job (throws when it has none). */
    public static Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CoroutineContext.cancel(cause): cancels the context's job, if any. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** job.invokeOnCompletion(onCancelling = true, invokeImmediately, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(true, invokeImmediately, handler);
    }
}

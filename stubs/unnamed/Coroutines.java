// Stand-in for kotlinx.coroutines BuildersKt under the name the app's code uses (launch, withContext,
// runBlocking); hands on to the real kotlinx.coroutines runtime.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default: bit 0 of mask leaves the context out; the start mode is the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, KotlinSuspendLambda.startable(block));
    }

    /** launch in GlobalScope: a job tied to no screen or view model, so it runs to its end. */
    public static Job launchDetached(Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withContext called from a KotlinSuspendLambda body, which hands itself on as the continuation. */
    public static Object withContext(CoroutineContext context, Function2 block, SuspendFrame frame) {
        return BuildersKt.withContext(context, KotlinSuspendLambda.startable(block), frame.continuation());
    }

    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // An interruption surfaces wrapped in a RuntimeException here, while kotlinx's
            // runBlocking lets the InterruptedException itself propagate.
            throw new RuntimeException(e);
        }
    }
}

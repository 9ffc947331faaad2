// Stand-in for the scheduled task that the first commit's TaskRunnable2 runs or cancels (CameraX's
// HandlerScheduledFuture: `execute()` runs it, `future` is the future its result completes).
package unnamed;

import java.util.concurrent.Future;

public abstract class ScheduledTask {
    public Future future;

    public abstract void execute();

    // added for ComponentHost.kt (CompleterResolver kind): the completer of the future, set when it is attached
    public final java.util.concurrent.atomic.AtomicReference<Object> completerRef = new java.util.concurrent.atomic.AtomicReference<>();
}

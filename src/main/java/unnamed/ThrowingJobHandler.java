/*
 * Coroutine base that passes each job exception to the exception handling of its own context. It
 * returns true to report that exception as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ThrowingJobHandler extends CoroutineBase {

    public ThrowingJobHandler(CoroutineContext parentJob, boolean cancelOnEvents) {
        super(parentJob, cancelOnEvents);
    }

    @Override
    public final boolean handleJobException(Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, cause);
        return true;
    }
}

/*
 * Base of coroutine tasks run by a dispatcher. Subclasses supply the delegate continuation and
 * takeState, and run resumes that delegate with the taken state. The state is either a plain value
 * or a CompletedExceptionally wrapper; getExceptionalResult and getSuccessfulResult split the two,
 * and subclasses may override them and onCancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.scheduling.Task;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends Task {
    /**
     * Only modes 1 and 2 make run check the context's Job before resuming.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Returns the cause of a CompletedExceptionally state and null for any other state, including
     * null.
     */
    public Throwable getExceptionalResult(Object obj) {
        CompletedExceptionally completedWithError;
        if (obj instanceof CompletedExceptionally) {
            completedWithError = (CompletedExceptionally) obj;
        } else {
            completedWithError = null;
        }
        if (completedWithError != null) {
            return completedWithError.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    /**
     * The failure is wrapped in CoroutinesInternalError and reported through the delegate
     * context's exception handler rather than rethrown.
     */
    public final void handleFatalException(Throwable th) {
        CoroutinesInternalError fatalError = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), fatalError);
    }

    // Resumes the delegate with the taken state inside its thread context; a cancelled job resumes with its cancellation.
    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getDelegate();
            // getClass throws NullPointerException on a null delegate before the cast.
            delegate.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            // oldValue is kept so the same thread-context elements can be restored after resuming.
            // When elements were installed, an undispatched coroutine may be recorded to take over
            // that restore.
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            Symbol noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;
            Job job = null;
            UndispatchedCoroutine undispatched;
            if (oldValue != noThreadElements) {
                undispatched = CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                // The Job is read only for a successful state in mode 1 or 2. For example, in mode
                // 0 job stays null and the value is resumed as is; an exceptional state resumes
                // with its failure even if the job was cancelled.
                if (exceptionalResult == null) {
                    int mode = this.resumeMode;
                    if (mode == 1 || mode == 2) {
                        job = (Job) context2.get(Job.Key);
                    }
                }
                // An inactive job wins. onCancellation runs first, then the continuation fails
                // with the job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    onCancellation(cancellation);
                    continuation.resumeWith(ResultKt.createFailure(cancellation));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new Failure(exceptionalResult));
                } else {
                    continuation.resumeWith(getSuccessfulResult(takeState));
                }
            } catch (Throwable th) {
                // The thread context is restored before rethrowing, unless an undispatched
                // coroutine reports that it will clear it itself.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (DispatchException e) {
            // A DispatchException carries a dispatcher's failure; only its cause goes to the
            // exception handler.
            CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), e.getCause());
        } catch (Throwable th2) {
            // Any other throwable is treated as fatal.
            handleFatalException(th2);
        }
    }

    public abstract Continuation getDelegate();

    /**
     * takeState is called once per run, and its result feeds both the failure check and the
     * success path.
     */
    public abstract Object takeState();
}

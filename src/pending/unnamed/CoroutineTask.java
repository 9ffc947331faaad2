package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineTask extends SchedulerTask {
    public int resumeMode;

    public CoroutineTask(int i) {
        super(false, 0L);
        this.resumeMode = i;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    public Throwable getExceptionalResult(Object obj) {
        CompletedWithError completedWithError;
        if (obj instanceof CompletedWithError) {
            completedWithError = (CompletedWithError) obj;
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

    public final void handleFatalException(Throwable th) {
        FatalCoroutineError fatalError = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        ExceptionHandlers.handleCoroutineException(getDelegate().getContext(), fatalError);
    }

    // Resumes the delegate with the taken state inside its thread context; a cancelled job resumes with its cancellation.
    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchFailure) null;
            }
            Resumable delegate = getDelegate();
            delegate.getClass();
            DispatchedResumable dispatched = (DispatchedResumable) delegate;
            ContinuationCallback continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            TaskContext context = continuation.getContext();
            Object oldValue = ThreadContexts.update(context, countOrElement);
            MarkerSymbol noThreadElements = ThreadContexts.NO_THREAD_ELEMENTS;
            JobHandle job = null;
            UndispatchedCompletion undispatched;
            if (oldValue != noThreadElements) {
                undispatched = CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                TaskContext context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                if (exceptionalResult == null) {
                    int mode = this.resumeMode;
                    if (mode == 1 || mode == 2) {
                        job = (JobHandle) context2.get(SentinelValue.JOB_KEY);
                    }
                }
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    onCancellation(cancellation);
                    continuation.resumeWith(ResultUtils.createFailure(cancellation));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new ResultFailure(exceptionalResult));
                } else {
                    continuation.resumeWith(getSuccessfulResult(takeState));
                }
            } catch (Throwable th) {
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContexts.restore(context, oldValue);
                }
                throw th;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContexts.restore(context, oldValue);
            }
        } catch (DispatchFailure e) {
            ExceptionHandlers.handleCoroutineException(getDelegate().getContext(), e.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }

    public abstract Resumable getDelegate();

    public abstract Object takeState();
}

/*
 * Cancellation exception that carries the job it relates to and skips stack trace capture. equals
 * and hashCode use the message, the job and the cause. A null job is replaced by the shared
 * JobDefaults.placeholder, and toString appends the job the same way.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException
{
    /**
     * Being transient, the job is left out when the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException( String message, Throwable cause, Job job )
    {
        super( message );
        this.job = job;
        // The cause is set only when one is given; initCause may be called just once per
        // throwable, and this is the only call here.
        if (cause != null) {
            initCause( cause );
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Stores an empty trace instead of capturing the current one, so getStackTrace returns an
        // empty array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final boolean equals( Object other )
    {
        if ( other != this )
        {
            if ( other instanceof JobCancellationException )
            {
                JobCancellationException jobCancellationException = (JobCancellationException) other;
                String getMessage = jobCancellationException.getMessage();
                if ( ObjectsKt.areEqual(getMessage, getMessage()) )
                {
                    Object jobCancellationExceptionJob = jobCancellationException.job;
                    Object placeholder = JobDefaults.placeholder;
                    // A null job on either side becomes the placeholder, so two exceptions with
                    // null jobs and equal message and cause compare equal.
                    if ( jobCancellationExceptionJob == null ) jobCancellationExceptionJob = placeholder;
                    Object job = this.job;
                    if ( job == null ) job = placeholder;
                    if ( ObjectsKt.areEqual(jobCancellationExceptionJob, job) )
                    {
                        Throwable otherCause = jobCancellationException.getCause();

                        if ( ObjectsKt.areEqual(otherCause, getCause()) )
                        {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String message = getMessage();
        // Needs a non-null message. The hash is (message*31 + job)*31 + cause, where a null job
        // becomes the placeholder and a null cause counts as 0.
        int i = message.hashCode() * 31;
        Object jobValue = this.job;
        if ( jobValue == null )
        {
            jobValue = JobDefaults.placeholder;
        }
        int hashCode = jobValue == null ? 0 : jobValue.hashCode();
        int partial = ( i + hashCode ) * 31;
        Throwable getCause = getCause();
        return partial + ( getCause == null ? 0 : getCause.hashCode() );
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder( super.toString() );
        sb.append( "; job=" );
        Object job = this.job;
        if ( job == null )
        {
            job = JobDefaults.placeholder;
        }
        sb.append( job );
        return sb.toString();
    }
}

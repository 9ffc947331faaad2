package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines' JobNode as ContinuationResumer (ResumeAwaitOnCompletion) extends
 * it: whether it runs on cancelling, the call with the job's cause, and the job it is installed on,
 * whose state it reads (JobSupport.state is internal to the jar: `getJob().getState()` hands on to it).
 */
public abstract class CompletionNode {
    public JobSupport job;

    public abstract boolean handlesCancelling();

    public abstract void onCompletion(Throwable cause);

    public final Installed getJob() {
        return new Installed(this.job);
    }

    /** The job the node is installed on, with its current state. */
    public static final class Installed {
        public final JobSupport job;

        Installed(JobSupport job) {
            this.job = job;
        }

        public Object getState() {
            return this.job.getState$kotlinx_coroutines_core();
        }
    }
}

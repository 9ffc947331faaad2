// Stand-in for an image load job tracked by RequestTracker: the request's data and its coroutine job.
package unnamed;

import kotlinx.coroutines.Job;

public final class ImageLoadJob implements TrackedRequest {
    public final Object data;
    public final Job job;

    public ImageLoadJob(Object data, Job job) {
        this.data = data;
        this.job = job;
    }
}

// Stand-in for datatransport's JobInfoSchedulerService (the job service ComponentHost.kt's JobInfoScheduler kind
// schedules uploads for); it has nothing to upload here and finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Returns false, done with no work; datatransport's starts an upload and returns true.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

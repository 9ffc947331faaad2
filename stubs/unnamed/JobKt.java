// Stand-in for kotlinx.coroutines JobKt/SupervisorKt job factories (Job(), SupervisorJob()).
package unnamed;

import kotlinx.coroutines.CompletableJob;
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
}

// Stand-in for a kotlinx.coroutines key holder under a decompiled name (SafeCollector's context check, where the
// key of the Job element is `SentinelValue.FLOW_KEY`): FLOW_KEY is Job.Key. As a type of Composer.Empty the name
// is pointed at Object (see stubs/README.md).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SentinelValue {
    public static final CoroutineContext.Key FLOW_KEY = Job.Key;

    private SentinelValue() {
    }
}

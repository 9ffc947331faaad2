// Stand-in for a kotlinx.coroutines key holder under a decompiled name (SafeCollector's context check, where the
// key of the Job element is `SentinelValue.FLOW_KEY`): FLOW_KEY is Job.Key. As a type of Composer.Empty it is an
// interface that `Sentinel` (ComposeDefaults.EMPTY's type) extends.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface SentinelValue {
    CoroutineContext.Key FLOW_KEY = Job.Key;
}

// Stand-in for the compose-runtime coroutine context element that ScopeContextElement is (its interface name is
// not in the first commit): a kotlin CoroutineContext.Element that hands out the composer's trace records and
// whether it is inserting.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    List getEntries(Integer index);

    boolean isInserting();
}

// Stand-in for the base of the first commit's ScopedNode: kotlinx's ScopeCoroutine-like job (a
// JobSupport) that a flow's context check climbs through to its parent; enabled while active.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class ScopedNodeBase extends JobSupport {
    public final NodeContext next;

    protected ScopedNodeBase(NodeContext next) {
        super(true);
        this.next = next;
    }

    /** The job this scope runs in, null for a root scope. */
    public Job parentJob() {
        return getParent();
    }

    /** Checkable.isEnabled: the scope is enabled while its job is active. */
    public boolean isEnabled() {
        return isActive();
    }
}

// Stand-in for the remembered holder of a component's running job (as a tooltip's state keeps the job of its
// current show), so that a new run can cancel the previous one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowHolder {
    /** The running Job, or null. */
    public final AtomicReference<Object> job = new AtomicReference<>();

    /** The composition-local flag the holder was made for (ComposeContentLambda2 kind 8 remakes it when the flag flips). */
    public final boolean flag;

    public FlowHolder() {
        this(false);
    }

    public FlowHolder(boolean flag) {
        this.flag = flag;
    }
}

// Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView side a layout tree talks to), as far as
// the focus invalidation uses it: the queue of work to run when the current changes have been applied.
package unnamed;

public class Owner {
    /** Functions run once the applier has finished the current changes (endApplyChangesListeners). */
    public final ObjectList invalidateQueue = new ObjectList();

    /** Runs and empties the queue, as the owner does at the end of applying changes. */
    public void onEndApplyChanges() {
        while (!this.invalidateQueue.isEmpty()) {
            Object first = this.invalidateQueue.remove(0);
            if (first instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) first).invoke();
            }
        }
    }
}

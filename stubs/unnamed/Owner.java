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

    // added for WrappedComposition (the owner as AndroidComposeView, a view)
    /** The owner's view (AndroidComposeView.view). */
    public android.view.View view;

    public android.view.View getView() {
        return this.view;
    }

    /**
     * setOnViewTreeOwnersAvailable: the callback gets the view tree's lifecycle owner once the view is attached
     * to a window (at once when it already is).
     */
    public void setOnReadyForComposition(kotlin.jvm.functions.Function1 callback) {
        android.view.View v = this.view;
        if (v.isAttachedToWindow()) {
            callback.invoke(LifecycleOwners.find(v));
            return;
        }
        v.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View attached) {
                attached.removeOnAttachStateChangeListener(this);
                callback.invoke(LifecycleOwners.find(attached));
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View detached) {
            }
        });
    }
}

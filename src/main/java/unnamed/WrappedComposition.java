/*
 * Wraps a host Composition for an owner view and ties it to a lifecycle. New content is handed
 * over through a callback that the view runs once it is ready to compose. An ON_DESTROY event
 * disposes the wrapper.
 */
package unnamed;

import com.cyralix.scanclient.R;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
    public boolean disposed;
    public Lifecycle parent;
    public final Owner view;
    public final Composition host;
    public ComposeFunction content;

    public WrappedComposition(Owner view, Composition owner) {
        this.view = view;
        this.host = owner;
        this.content = EmptyComposable.INSTANCE;
    }

    /**
     * disposed makes clearing the view tag and removing the lifecycle observer happen only on the
     * first call; host.dispose runs on every call.
     */
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle composition = this.parent;
            if (composition != null) {
                composition.removeObserver(this);
            }
            this.parent = null;
        }
        this.host.dispose();
    }

    public final void setContent(ComposeFunction content) {
        // Content is not applied directly; a ReadyCallback holding this wrapper and the content is
        // registered with the view for when it becomes ready.
        ReadyCallback callback = new ReadyCallback(10, this, content);
        this.view.setOnReadyForComposition(callback);
    }

    /** Composition's setContent: any two-argument composable content goes through the same path. */
    @Override
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        setContent(content instanceof ComposeFunction ? (ComposeFunction) content : (ComposeFunction) content::invoke);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // ON_CREATE re-applies the stored content unless already disposed; other events are
        // ignored.
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks run when a Compose host view's tree owners are available, by kind. Kind 10 is
 * WrappedComposition.setContent's: unless disposed, it keeps the content and, the first time, starts
 * observing the view tree's lifecycle (the composition is set once that lifecycle is created, from
 * onStateChanged); later, with the lifecycle at least created, it sets the content on the original
 * composition.
 */
public final class ReadyCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReadyCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object viewTreeOwners) {
        switch (this.kind) {
            case 10: {
                WrappedComposition composition = (WrappedComposition) this.first;
                ComposeFunction content = (ComposeFunction) this.second;
                // A disposed composition ignores late tree owners, so its content is never set
                // after dispose.
                if (!composition.disposed) {
                    Lifecycle lifecycle = LifecycleOwners.find(composition.view.getView()).getLifecycle();
                    // The content is kept in every case, so onStateChanged can set it once the
                    // lifecycle reaches created.
                    composition.content = content;
                    // On the first call parent is null, so the lifecycle is stored and observed
                    // once. Later calls never add the observer again.
                    if (composition.parent == null) {
                        composition.parent = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
                        composition.host.setContent(content);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 10 throw, so a wrong kind shows up at the first call.
                throw new IllegalStateException("ReadyCallback kind " + this.kind + " is not written");
        }
    }
}

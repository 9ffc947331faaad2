package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hold the active disposable reference created by the provided [factory] and dispose of it when
 * the holder leaves the composition.
 */
public final class DisposableHolder implements RememberObserver {
    public final Function1 factory;
    public DisposableEffectResult disposable;

    public DisposableHolder(Function1 factory) {
        this.factory = factory;
    }

    @Override()
    public final void onAbandoned() {
    }

    @Override()
    public final void onForgotten() {
        DisposableEffectResult disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the reference means a repeated onForgotten disposes nothing twice.
        this.disposable = null;
    }

    @Override()
    public final void onRemembered() {
        // The disposable exists only after remembering; before that, onForgotten finds null.
        disposable = (DisposableEffectResult) factory.invoke(DisposableEffectScope.INSTANCE);
    }
}

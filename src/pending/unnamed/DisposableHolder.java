package unnamed;

/**
 * Hold the active disposable reference created by the provided [factory] and dispose of it when
 * the holder leaves the composition.
 */
public final class DisposableHolder implements RememberListener {
    public final ActionHandler factory;
    public Disposable disposable;

    public DisposableHolder(ActionHandler factory) {
        this.factory = factory;
    }

    @Override()
    public final void onAbandoned() {
    }

    @Override()
    public final void onForgotten() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the reference means a repeated onForgotten disposes nothing twice.
        this.disposable = null;
    }

    @Override()
    public final void onRemembered() {
        // The disposable exists only after remembering; before that, onForgotten finds null.
        disposable = (Disposable) factory.invoke(EffectScope.INSTANCE);
    }
}

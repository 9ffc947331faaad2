package unnamed;

public final class CallbackWrapper extends UiNode implements PropertyNode {
    public final Callback callback;

    public CallbackWrapper(Callback callback) {
        this.callback = callback;
    }

    /**
     * The callback does all the work and receives the same receiver on every call.
     */
    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        this.callback.invoke(receiver);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Bluetooth screen's lifecycle effect (kind 1): while the screen is composed, its lifecycle
 * observer (LifecycleCallback kind 0) starts BluetoothHandler on ON_START, re-reads the adapter and
 * location state on each return to the screen (ON_RESUME, e.g. back from the system's Bluetooth or
 * location settings) and stops the discovery on ON_STOP; the observer is removed when the screen leaves.
 */
public final class ObserverEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final BluetoothViewModel viewModel;
    public final MutableState locationEnabled;
    public final IntegerValue refreshCount;
    public final int kind;

    public ObserverEffect(LifecycleOwner lifecycleOwner, BluetoothViewModel viewModel, MutableState locationEnabled,
                          IntegerValue refreshCount, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.locationEnabled = locationEnabled;
        this.refreshCount = refreshCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A new observer on each run of the effect. The dispose below removes this same instance.
        LifecycleCallback observer = new LifecycleCallback(viewModel, locationEnabled, refreshCount, 0);
        // Captured once, so add and remove act on the same lifecycle.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Adding to a lifecycle that is already started delivers the events up to its current
        // state, so ON_START arrives at once.
        lifecycle.addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Bluetooth screen's lifecycle effect (kind 1): while the screen is composed, each return to
 * the screen (ON_RESUME, e.g. back from the system's Bluetooth or location settings) re-reads the
 * adapter and location state; the observer is removed when the screen leaves.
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
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                BluetoothScreens.resetScan(viewModel, locationEnabled, refreshCount);
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies. Kind 5 (ComposeScreens2.webViewScreen, keyed on the lifecycle owner): the
 * web client page's lifecycle observer (LifecycleCallback kind 3: config on create, WebSocket on
 * start/stop, scan sources on resume/pause) is added to the screen's lifecycle owner; on dispose it is
 * removed and the screen's key-event handlers are released.
 */
public final class DisposableTask implements Function1 {
    public final LifecycleOwner owner;
    public final WebClientViewModel viewModel;
    public final ClientEntity config;
    public final Context context;
    public final KeyEventHandlers keyHandlers;
    public final int kind;

    public DisposableTask(LifecycleOwner owner, WebClientViewModel viewModel, ClientEntity config, Context context,
            KeyEventHandlers keyHandlers, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.config = config;
        this.context = context;
        this.keyHandlers = keyHandlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 5 is handled; any other kind throws.
        if (kind != 5) {
            throw new IllegalStateException("DisposableTask kind " + kind);
        }
        // A new observer is made for each effect run, and this same instance must be removed on
        // dispose.
        LifecycleCallback observer = new LifecycleCallback(viewModel, config, context, 3);
        // The lifecycle is read once, so dispose removes the observer from the lifecycle it was
        // added to.
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        // On dispose the observer is removed first, then the key-event handlers are released.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            keyHandlers.release();
            return Unit.INSTANCE;
        });
    }
}

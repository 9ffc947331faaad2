package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The scanner window's DisposableEffect (kind 4): when the window appears its lifecycle observer
 * (LifecycleCallback kind 1) is added: on ON_START, at once and on each return (e.g. from the app's
 * settings page), the camera permission is asked for unless granted (the answer lands in the
 * screen's permission state); when it leaves, the observer is removed, input focus is cleared and the view
 * model's running camera work is cancelled.
 */
public final class PermissionEffect implements Function1 {
    public final FocusManager focusManager;
    public final FloatCameraViewModel viewModel;
    public final MutableState permissionState;
    public final Context context;
    public final int kind;

    public PermissionEffect(FocusManager focusManager, FloatCameraViewModel viewModel, MutableState permissionState,
                            Context context, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Context owner = context;
        // Unwraps wrappers until it finds a LifecycleOwner. A context that is neither an owner nor
        // a wrapper ends the search.
        while (!(owner instanceof LifecycleOwner) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        Lifecycle lifecycle = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
        LifecycleCallback observer = new LifecycleCallback(viewModel, permissionState, context, 1);
        if (lifecycle != null) {
            // Added while the screen is started, the observer gets ON_START at once: the first request.
            lifecycle.addObserver(observer);
        } else {
            // Without a lifecycle no ON_START ever arrives, so the permission is asked for once
            // right away, with no re-ask on return.
            ScanScreenKt.requestCameraPermission(context, permissionState);
        }
        // Removing the observer stops further ON_START requests after the window has left.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
            // Focus is cleared without forcing it.
            focusManager.clearFocus(false);
            // The job field may not hold a Job; only an actual Job is cancelled.
            Object job = viewModel.job;
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            return Unit.INSTANCE;
        });
    }
}

package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The scanner window's DisposableEffect (kind 4): when the window appears it asks for the camera
 * permission (the answer lands in the screen's permission state); when it leaves, input focus is
 * cleared and the view model's running camera work is cancelled.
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
        ScanScreenKt.requestCameraPermission(context, permissionState);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            focusManager.clearFocus(false);
            Object job = viewModel.job;
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            return Unit.INSTANCE;
        });
    }
}

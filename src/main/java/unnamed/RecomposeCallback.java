/*
 * Re-runs CameraViewUtils.CameraViewContent with the context, lifecycle owner and view model
 * captured at construction, so Compose can recompose that content with its original arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of CameraViewUtils.CameraViewContent (kind 10): recomposes it with the same arguments. */
public final class RecomposeCallback implements Function2 {
    public final android.content.Context context;
    public final LifecycleOwner lifecycleOwner;
    public final FloatCameraViewModel viewModel;
    /**
     * The caller's changed flags: invoke passes these on with bit 0 set, and it does not use the
     * changed argument it receives.
     */
    public final int changed;
    public final int kind;

    public RecomposeCallback(android.content.Context context, LifecycleOwner lifecycleOwner, FloatCameraViewModel viewModel, int changed, int kind) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is the bit the lambdas here pass to shouldExecute, so setting it asks for
        // execution; kind is not read.
        CameraViewUtils.CameraViewContent(this.context, this.lifecycleOwner, this.viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

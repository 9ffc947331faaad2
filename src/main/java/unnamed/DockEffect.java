package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scanner window's dock effect (a LaunchedEffect keyed on the view mode and the dock size):
 * in a docked mode (DOCK, DOCK_BOTTOM) it reports the window's dock size in dp to onDockSize, so
 * the content below or above can make room; in the other modes it reports 0.
 */
public final class DockEffect extends SuspendLambdaBase implements Function2 {
    public final CameraViewMode viewMode;
    public final Function1 onDockSize;
    public final float dockSize;

    public DockEffect(CameraViewMode viewMode, Function1 onDockSize, float dockSize, Continuation completion) {
        super(2, completion);
        this.viewMode = viewMode;
        this.onDockSize = onDockSize;
        this.dockSize = dockSize;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DockEffect(this.viewMode, this.onDockSize, this.dockSize, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each launch runs on a fresh copy from create, carrying the mode, callback and size
        // captured here.
        return ((DockEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only DOCK and DOCK_BOTTOM count as docked. Every other mode reports 0, so content that
        // made room gives the space back.
        boolean docked = this.viewMode == CameraViewMode.DOCK || this.viewMode == CameraViewMode.DOCK_BOTTOM;
        // Reported once per run; onDockSize sees a new mode or size only when the effect runs
        // again.
        this.onDockSize.invoke(docked ? this.dockSize : 0.0F);
        return Unit.INSTANCE;
    }
}

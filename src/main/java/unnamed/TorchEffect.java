package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The camera view's torch effect (kind 0, a LaunchedEffect keyed on the flashlight flag and the
 * camera handle): the torch is switched to what the UI state asks for (CameraViewUtils.updateTorch).
 */
public final class TorchEffect extends SuspendLambdaBase implements Function2 {
    /**
     * Both are read when the effect runs, so the torch follows their latest values.
     */
    public final MutableState cameraControl;
    public final MutableState uiState;
    public final int kind;

    public TorchEffect(MutableState cameraControl, MutableState uiState, Continuation completion, int kind) {
        super(2, completion);
        this.cameraControl = cameraControl;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TorchEffect(cameraControl, uiState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every launch runs a fresh instance from create.
        return ((TorchEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs again on every relaunch, so each change of the keys reapplies the torch state.
        CameraViewUtils.updateTorch(cameraControl, uiState);
        return Unit.INSTANCE;
    }
}

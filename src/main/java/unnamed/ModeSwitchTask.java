package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The float camera's scan mode switch (DispatchLambda kind 10 launches it when the mode changed), kind 29: tells the
 * camera through the view model's event channel that the analyzer is to switch to the new mode.
 */
public final class ModeSwitchTask extends SuspendLambdaBase implements Function2 {
    public final FloatCameraViewModel viewModel;
    public final CameraScanMode mode;
    public final int kind;

    public ModeSwitchTask(FloatCameraViewModel viewModel, CameraScanMode mode, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance carrying the same view model, mode and kind.
        return new ModeSwitchTask(viewModel, mode, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModeSwitchTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the mode is sent.
        ResultKt.throwOnFailure(result);
        if (kind != 29) {
            throw new IllegalStateException("ModeSwitchTask kind " + kind);
        }
        // tryEmit does not suspend. Its result is not checked, so a value the channel cannot take
        // is dropped.
        viewModel.eventChannel.tryEmit(mode);
        return Unit.INSTANCE;
    }
}

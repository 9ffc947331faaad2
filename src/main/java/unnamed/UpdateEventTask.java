package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * DispatchAction kind 8's job (kind 5; the first commit calls it `SuspendBlock`, the name of the
 * app's own merged suspend lambda): an update event moves the animation target to the event's
 * value. Animations are not run by the stand-in, so the target snaps to it.
 */
public final class UpdateEventTask extends SuspendLambdaBase implements Function2 {
    public final UpdateEvent event;
    public final AnimationTarget target;
    public final int kind;

    public UpdateEventTask(UpdateEvent event, AnimationTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.event = event;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Each launch gets a fresh instance holding the same event, target and kind, so no run shares
     * state with another.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateEventTask(this.event, this.target, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateEventTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before the target is touched.
        ResultKt.throwOnFailure(result);
        // The target takes the event's value at once, with nothing in between.
        this.target.snapTo(this.event.getTargetValue());
        return Unit.INSTANCE;
    }
}

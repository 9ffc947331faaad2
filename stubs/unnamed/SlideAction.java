// Stand-in for the suspend lambda that animates a FloatHolder (Animatable<Float>) to a target
// (`launch { animatable.animateTo(target) }`, DispatchLambda kind 16): animations are not run by the stand-in, so
// the holder snaps to the target.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SlideAction extends SuspendLambdaBase implements Function2 {
    public final FloatHolder holder;
    public final float target;

    public SlideAction(FloatHolder holder, float target, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SlideAction(this.holder, this.target, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SlideAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.holder.snapTo(this.target);
        return Unit.INSTANCE;
    }
}

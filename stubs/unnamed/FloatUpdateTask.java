// Stand-in for a suspend lambda of the Compose animation code under a decompiled name: launched with a float value,
// an AnimationTarget and the pointer Offset, it animates the target to the value. Animations are not run by the
// stand-in, so the target is set to the value at once (the offset, where the gesture ended, is not needed then).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatUpdateTask extends SuspendLambdaBase implements Function2 {
    private final float value;
    private final AnimationTarget target;
    private final Offset offset;

    public FloatUpdateTask(float value, AnimationTarget target, Offset offset, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FloatUpdateTask(this.value, this.target, this.offset, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FloatUpdateTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.target.snapTo(this.value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambda class. Kind 2 is the helper job kept while a pending task runs: it only waits
 * until it is cancelled. Kind 26 is the block repeated while a screen is started: it runs the
 * result target with the block's scope.
 */
public final class TaskLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final OneArgFunction target;

    public TaskLambda(int kind, Object completion) {
        this(kind, completion, null);
    }

    public TaskLambda(int kind, Object completion, OneArgFunction target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 2 suspends until it is cancelled and never returns normally.
        if (kind == 2) {
            return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }
        // Other kinds call target with the scope. Without a target they finish at once with Unit.
        return target == null ? kotlin.Unit.INSTANCE : target.invoke(scope);
    }
}

// Part of the material stand-in: the suspend lambda of a scroll-to-top button, animating a ScrollState to 0
// (kind 0) or a LazyListState to its first item (kind 1).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToStartTask extends SuspendLambdaBase implements Function2 {
    public final Object state;
    public final int kind;

    public ScrollToStartTask(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollToStartTask(this.state, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToStartTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            return ((ScrollState) this.state).animateScrollTo(0, null, this);
        }
        return ((LazyListState) this.state).animateScrollToItem(0, 0, this);
    }
}

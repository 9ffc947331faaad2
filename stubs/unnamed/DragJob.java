// Stand-in for the suspend lambda of a semantics scrollBy(x, y) action: scrolls the host by the offset.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragJob extends SuspendLambdaBase implements Function2 {
    public final DragHost host;
    public final float x;
    public final float y;

    public DragJob(DragHost host, float x, float y, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DragJob(this.host, this.x, this.y, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.host.scrollBy != null) {
            this.host.scrollBy.invoke(this.x, this.y);
        }
        return Unit.INSTANCE;
    }
}

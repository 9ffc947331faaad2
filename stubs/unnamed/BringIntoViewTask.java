// Stand-in for the coroutineScope block of foundation's BringIntoViewResponderNode.bringIntoView under the
// decompiled name `BringIntoViewTask` (PopupModifierNode): in Compose it launches the responder's
// bringChildIntoView(localRect) and the parent's bringIntoView(coordinates, parentRect). The stand-in's
// scrolling containers are views, not ContentInViewNodes, so there is nothing to scroll: it completes at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask extends SuspendLambdaBase implements Function2 {
    public final PopupModifierNode node;
    public final NodeCoordinates coordinates;
    public final RectProvider rectProvider;
    /** The child's bounds in the parent's coordinates (TaskSwitchRunnable kind 5). */
    public final Function0 parentRect;

    public BringIntoViewTask(PopupModifierNode node, NodeCoordinates coordinates, RectProvider rectProvider, Function0 parentRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.parentRect = parentRect;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BringIntoViewTask(this.node, this.coordinates, this.rectProvider, this.parentRect, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

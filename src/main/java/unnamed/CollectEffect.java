package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The scanner window's effect while scanning is on (kind 21, a LaunchedEffect keyed on Unit):
 * collects the floating camera view model's events for as long as the window is shown; a Unit
 * event means the window is done (onResult), any other event is a scan result handed to onBarcode.
 */
public final class CollectEffect extends SuspendLambdaBase implements Function2 {
    public final FloatCameraViewModel model;
    public final Function1 onBarcode;
    public final Function0 onResult;
    /**
     * The kind is stored, but invokeSuspend does not read it.
     */
    public final int kind;
    private int label;

    public CollectEffect(FloatCameraViewModel model, Function1 onBarcode, Function0 onResult, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.onBarcode = onBarcode;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is not kept. Each launch starts a new instance at label 0.
        return new CollectEffect(this.model, this.onBarcode, this.onResult, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This rethrows a failure the collection resumed with, before the label is checked.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before collecting, so a resume after the flow ends returns Unit
            // without collecting again.
            this.label = 1;
            FlowCollector collector = (event, continuation) -> {
                // Unit is a singleton, so an identity check matches every Unit event. Collection
                // goes on after onResult.
                if (event == Unit.INSTANCE) {
                    this.onResult.invoke();
                } else {
                    this.onBarcode.invoke(event);
                }
                return Unit.INSTANCE;
            };
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // collect returns only when the flow completes. Until then the effect stays suspended
            // here, and cancelling the effect ends the collection.
            if (this.model.eventFlow.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

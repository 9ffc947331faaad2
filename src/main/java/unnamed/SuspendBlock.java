/*
 * Runs one of two start-up tasks as a Kotlin coroutine lambda. invoke makes a fresh copy through
 * create, bound to the given continuation, and starts it with invokeSuspend. label records that
 * the single suspending call has begun, so a resumed pass skips it and ends with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend blocks launched at start, chosen by kind: 9 collects the captured flow until its scope
 * ends; 12 loads the captured settings holder's settings.
 */
public final class SuspendBlock extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object captured;
    private int label;

    public SuspendBlock(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(kind, completion, captured);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume carrying a failure rethrows it here, before any state is looked at.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = kind == 9 ? FlowKt.collect((Flow) captured, this) : ((SettingsHolder) captured).load(this);
            // The call's value is not kept; on suspension the marker goes back to the caller, and
            // the resume later returns Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

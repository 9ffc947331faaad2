package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The scanner window's effect while scanning is switched off (kind 0, a LaunchedEffect keyed on
 * Unit): the window reports back at once through its result callback instead of opening the
 * camera.
 */
public final class ScanEffect extends SuspendLambdaBase implements Function2 {
    public final Function0 onResult;
    public final int kind;

    public ScanEffect(Function0 onResult, Continuation completion, int kind) {
        super(2, completion);
        this.onResult = onResult;
        // kind is stored and copied by create, but invokeSuspend does not branch on it.
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance per start, carrying onResult and kind over.
        return new ScanEffect(onResult, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScanEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs once per launch without suspending, so the result is reported as soon as the effect
        // starts.
        onResult.invoke();
        return Unit.INSTANCE;
    }
}

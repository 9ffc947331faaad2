package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ScanSettingsCoroutine kind 14's job (kind 2): the scan setup list (its LazyListState) is scrolled back to
 * its first item, where the newest scan is.
 */
public final class SaveScanSettings extends SuspendLambdaBase implements Function2 {
    public final LazyListState state;
    public final int kind;

    public SaveScanSettings(LazyListState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveScanSettings(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveScanSettings) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 2 has a body; other kinds throw.
        if (kind != 2) {
            throw new IllegalStateException("SaveScanSettings kind " + kind);
        }
        // Index 0 with offset 0 puts the first item at the top. The scroll's result is returned as
        // is, so a suspension passes up to the caller.
        return state.animateScrollToItem(0, 0, this);
    }
}

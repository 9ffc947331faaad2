/*
 * Runs as a coroutine body: create copies the captured list state, UI state and counter into a
 * fresh instance, invoke starts it, and invokeSuspend compares the current device count with the
 * count stored in lastCount, stores the new count and, if it grew, animates the list to its last
 * index. label records that the scroll was started, so a resumed call returns Unit without
 * scrolling again.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The device list's scroll effect (kind 11, a LaunchedEffect keyed on the number of devices found):
 * when more devices have come in since the last count, the list scrolls to the newest one; the
 * count is then remembered.
 */
public final class ScrollEffect extends SuspendLambdaBase implements Function2 {
    public final LazyListState listState;
    public final State uiState;
    public final IntegerValue lastCount;
    public final int kind;
    private int label;

    public ScrollEffect(LazyListState listState, State uiState, IntegerValue lastCount, Continuation completion, int kind) {
        // Arity 2 matches the Function2 call shape of (scope, continuation).
        super(2, completion);
        this.listState = listState;
        this.uiState = uiState;
        this.lastCount = lastCount;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollEffect(listState, uiState, lastCount, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            List devices = ((BluetoothUiState) uiState.getValue()).discoveredDevices;
            // A null device list counts as zero devices.
            int count = devices != null ? devices.size() : 0;
            int previous = lastCount.getIntValue();
            // The count is stored before scrolling, so the next run compares against it even if
            // this scroll suspends or is cancelled; for example, with a stored 2 and 5 devices
            // now, 5 is stored and the list scrolls to index 4.
            lastCount.setIntValue(count);
            // An equal or smaller count only updates lastCount and scrolls nothing.
            if (count > previous && count > 0) {
                label = 1;
                Object scrolled = listState.animateScrollToItem(count - 1, 0, this);
                // On suspension the marker is returned; the resumed call enters with label 1 and
                // goes straight to Unit.
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

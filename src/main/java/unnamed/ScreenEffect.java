package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect blocks of the Bluetooth screens, by kind:
 * 0 (state, coroutineScope, listState) the device list: when the connection state changes and a
 * device is connected, the list scrolls back to its top, where the connected device is shown;
 * 1 (viewModel, locationEnabled, refreshCount) the settings screen: when the device type changes,
 * the adapter and location state are read again.
 */
public final class ScreenEffect extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public ScreenEffect(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScreenEffect(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScreenEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // label records the suspension point: 0 on first entry, 1 when resumed after the
                // scroll.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    BluetoothUiState state = (BluetoothUiState) first;
                    // With no connected device there is nothing to scroll to, so the effect ends
                    // at once.
                    if (state.connectedDevice == null) {
                        return Unit.INSTANCE;
                    }
                    // label is set before the call so that a resume goes to the else branch.
                    label = 1;
                    Object scrolled = ((LazyListState) third).animateScrollToItem(0, 0, this);
                    // When the scroll suspends, the marker is returned, and the coroutine resumes
                    // later with its result.
                    if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return scrolled;
                    }
                } else {
                    // Resumed after the scroll: a failure such as cancellation is rethrown;
                    // otherwise the effect is done.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 has no suspension point, so it needs no label.
                ResultKt.throwOnFailure(result);
                BluetoothScreens.resetScan((BluetoothViewModel) first, (MutableState) second, (IntegerValue) third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenEffect kind " + kind);
        }
    }
}

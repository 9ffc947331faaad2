package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Work run in coroutineScope. Kind 10 waits for the next signal on the channel and gives it as result. */
public final class ScopedBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object signal;

    public ScopedBlock(int kind, Object completion, Object signal) {
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The kind is not checked. The call suspends until the next value arrives; on a closed
        // channel, receive throws instead.
        return ((ReceiveChannel<Object>) signal).receive((Continuation) continuation);
    }
}

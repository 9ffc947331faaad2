// Stand-in for material3's SnackbarHostState: one message shown at a time (currentMessage), and
// showMessage suspends until it is dismissed or its action performed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MessageHostState {
    public final MutableState currentMessage = SnapshotStateKt.mutableStateOf(null);

    public Object showMessage(MessageVisuals visuals, Object frame) {
        Continuation<Object> continuation = SuspendFrame.of(frame);
        currentMessage.setValue(new MessageData(visuals, new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                currentMessage.setValue(null);
                continuation.resumeWith(result);
            }
        }));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

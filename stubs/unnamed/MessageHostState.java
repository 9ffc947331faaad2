// Stand-in for material3's SnackbarHostState: one message shown at a time (currentMessage), and
// showMessage suspends until it is dismissed or its action performed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MessageHostState {
    public final MutableState currentMessage = SnapshotStateKt.mutableStateOf(null);

    public Object showMessage(MessageVisuals visuals, Object frame) {
        Continuation<Object> continuation = SuspendFrame.of(frame);
        // A message still shown gives way to the new one (its caller resumes as dismissed).
        Object shown = currentMessage.getValue();
        if (shown instanceof MessageData) {
            ((MessageData) shown).dismiss();
        }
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

    /** currentMessage under the name the other callers use. */
    public MutableState getCurrentSnackbar() {
        return currentMessage;
    }

    /** showMessage under the name the other callers use. */
    public Object show(MessageVisuals visuals, Object frame) {
        return showMessage(visuals, frame);
    }
}

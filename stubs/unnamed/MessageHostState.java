// Stand-in for material3's SnackbarHostState: one message shown at a time (currentMessage), and
// showMessage suspends until it is dismissed (by the user or after its duration) or its action performed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MessageHostState {
    public final MutableState currentMessage = SnapshotStateKt.mutableStateOf(null);

    public Object showMessage(MessageVisuals visuals, Object frame) {
        Continuation<Object> continuation = SuspendFrame.of(frame);
        // A message still shown gives way to the new one (its caller resumes as dismissed).
        Object shown = currentMessage.getValue();
        // material3 queues a new message behind the shown one; this stub dismisses the shown one
        // instead.
        if (shown instanceof MessageData) {
            ((MessageData) shown).dismiss();
        }
        MessageData data = new MessageData(visuals, new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                currentMessage.setValue(null);
                continuation.resumeWith(result);
            }
        });
        currentMessage.setValue(data);
        // A short or long message is dismissed after its time (SnackbarDuration.toMillis), unless it is gone by then.
        if (visuals.duration != SnackbarDuration.Indefinite) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (currentMessage.getValue() == data) {
                    data.dismiss();
                }
            }, visuals.duration == SnackbarDuration.Long ? 10000L : 4000L);
        }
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

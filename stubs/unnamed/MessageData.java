// Stand-in for material3's SnackbarData: the shown message's visuals; dismiss/performAction resume the
// showSnackbar call that shows it.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class MessageData {
    public final MessageVisuals visuals;
    private final Continuation<Object> continuation;

    public MessageData(MessageVisuals visuals, Continuation<Object> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public MessageVisuals getVisuals() {
        return visuals;
    }

    public void dismiss() {
        // Resumes again if called twice; material3 checks isActive first.
        continuation.resumeWith(MessageResult.Dismissed);
    }

    public void performAction() {
        continuation.resumeWith(MessageResult.ActionPerformed);
    }
}

// Stand-in for waiting on a signal channel as the app's Kotlin state machines call it: the frame
// resumes with the next signal received.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class SignalChannel {
    private SignalChannel() {
    }

    public static Object await(Object signal, Object frame) {
        return ((ReceiveChannel<Object>) signal).receive(SuspendFrame.of(frame));
    }
}

// Stand-in for kotlinx Channel as the app's Kotlin state machines call it: receive(channel, frame)
// with the lambda itself as the frame.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface FrameChannel extends Channel<Object> {
    static Object receive(Object channel, Object frame) {
        return ((ReceiveChannel<Object>) channel).receive(SuspendFrame.of(frame));
    }
}

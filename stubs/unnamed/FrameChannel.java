// Stand-in for kotlinx Channel as the app's Kotlin state machines call it: receive(channel, frame)
// with the lambda itself as the frame.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface FrameChannel extends Channel<Object> {
    /** Collects every element the channel receives (consuming it) with the collector. */
    static Object collectWith(Object channel, Object collector, Object frame) {
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow((ReceiveChannel<Object>) channel)
                .collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, SuspendFrame.of(frame));
    }

    static Object receive(Object channel, Object frame) {
        return ((ReceiveChannel<Object>) channel).receive(SuspendFrame.of(frame));
    }
}

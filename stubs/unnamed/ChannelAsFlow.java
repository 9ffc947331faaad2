// Stand-in for kotlinx.coroutines ChannelAsFlow (ReceiveChannel.receiveAsFlow()), constructed directly
// as the app's code does: each element of the channel goes to one collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelAsFlow implements Flow {
    private final Flow flow;

    public ChannelAsFlow(ReceiveChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

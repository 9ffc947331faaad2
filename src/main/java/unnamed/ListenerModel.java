package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A model whose listener waits for the next signal on its channel. */
public class ListenerModel {
    /**
     * Each model instance gets its own channel when it is built.
     */
    public final Channel<Object> signal = ChannelFactory.create(-1, 6, null);
}

package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A model's event channel (events sent by the screen, received by the model's collector). */
public final class EventChannelHolder {
    /**
     * Each holder creates its own channel, and sender and collector must share this one.
     */
    public final Channel<Object> channel = ChannelFactory.create(-2, 6, null);
}

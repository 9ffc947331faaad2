package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Where converted app events go: a channel its consumer receives them from (sending never waits). */
public class EventSinkImpl {
    public final Channel<Object> channel;

    public EventSinkImpl(Channel<Object> channel) {
        this.channel = channel;
    }

    public void send(Object event) {
        // offer never suspends; its result is ignored, so an event the channel does not take is
        // lost.
        channel.offer(event);
    }
}

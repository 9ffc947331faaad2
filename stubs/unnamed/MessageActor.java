// Stand-in for androidx.datastore.core.SimpleActor: the queue of messages (d) an actor processes in order.
package unnamed;

public final class MessageActor {
    public final BufferedQueue d = new BufferedQueue();
}

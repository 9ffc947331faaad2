/*
 * Forwards connection events to the SubscriberEntry stored in host.subscriberMap under this
 * router's key. routeEvent delivers at once, while postEvent wraps the info in a DeliveryTask and
 * posts it to the host's handler. When the key has no entry, routeEvent drops the event without
 * error.
 */
package unnamed;

import java.util.Set;

public final class EventRouter implements ConnectionEventSink {
    public final EventSource source;

    public final EventKey key;
    public final EventHost host;
    public PendingState pendingState;

    public Set<Subscription> subscribers;
    public boolean attached;

    public EventRouter(EventHost host,EventSource source,EventKey key){
        this.host=host;
        this.pendingState=null;
        this.subscribers=null;
        this.attached=false;
        this.source = source;
        this.key = key;
    }

    public final void routeEvent(ConnectionInfo info){
        SubscriberEntry entry = (SubscriberEntry) host.subscriberMap.get(key);
        if(entry!=null){
            entry.deliver(info);
        }
    }

    @Override
    public final void postEvent(ConnectionInfo info){
        host.handler.post(new DeliveryTask(7, this, info, false));
    }
}

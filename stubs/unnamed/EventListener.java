// Stand-in for the event listener interface of the bundled SDK whose fan-out is the first commit's
// CompositeListener (onEvent(event)); the first commit's Listener (onChanged/matches) is another thing.
package unnamed;

public interface EventListener {
    void onEvent(ListenerEvent event);
}

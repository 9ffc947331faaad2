// Stand-in for a library update event handed to an animation update block (DispatchAction kind 8).
package unnamed;

public interface UpdateEvent {
    /** The value the animation target is to move to. */
    Object getTargetValue();
}

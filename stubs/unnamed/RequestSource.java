// Stand-in for compose animation's Transition as navigation-compose's NavHost transition effect reads
// it (ImageResizer kind 1, which no caller in the build constructs: the NavHost stand-in runs no
// transitions): origin is the transition state (current() = currentState), selected the target
// state.
package unnamed;

public final class RequestSource {
    public final Value origin;
    public final StateRef selected;

    public RequestSource(Value origin, StateRef selected) {
        this.origin = origin;
        this.selected = selected;
    }

    /** A value read now (a transition state's currentState, a controller's current entry). */
    public interface Value {
        Object current();
    }
}

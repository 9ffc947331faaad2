// Stand-in for navigation-compose DialogNavigator.Destination: a destination shown as a dialog over
// the screen; content is a composable of (NavBackStackEntry).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogDestination extends Destination implements DialogDestinationMarker {
    /** The content a dialog destination has until the builder gives it one: nothing. */
    public static final ComposableLambdaImpl DEFAULT_CONTENT = new ComposableLambdaImpl(-1092249270, false,
            (Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    /** DialogProperties (dismiss on back / outside click). */
    public Object properties;
    /** content(entry, composer, changed). */
    public Function3 content;

    public DialogDestination(BaseNavigator navigator) {
        super(navigator);
        this.content = DEFAULT_CONTENT;
    }

    public DialogDestination(BaseNavigator navigator, Object properties, Function3 content) {
        super(navigator);
        this.properties = properties;
        this.content = content;
    }
}

// Stand-in for navigation-compose ComposeNavigator.Destination: a screen whose content is a
// composable of (AnimatedContentScope, NavBackStackEntry).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ScreenDestination extends Destination {
    /** content(animatedContentScope, entry, composer, changed). */
    public final Function4 content;

    public ScreenDestination(BaseNavigator navigator, Function4 content) {
        super(navigator);
        this.content = content;
    }
}

// Stand-in for navigation-compose ComposeNavigator ("composable"): its destinations are screens; the
// NavHost shows the top one.
package unnamed;

import kotlin.jvm.functions.Function4;

@NavigatorName("composable")
public final class ScreenNavigatorImpl extends BaseNavigator {
    @Override
    public Destination createDestination() {
        // Content is null here, where navigation-compose gives an empty composable.
        return new ScreenDestination(this, null);
    }

    public ScreenDestination createDestination(Function4 content) {
        return new ScreenDestination(this, content);
    }
}

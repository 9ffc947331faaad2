// Stand-in for androidx.navigation NavOptions (and its builder): single top, and popping up to a
// route (a route object, or the KClass of route objects) before navigating.
package unnamed;

public final class NavigatorOptions {
    public boolean singleTop;
    public Object popUpToRoute;
    public boolean popUpToInclusive;

    /** NavOptionsBuilder.popUpTo(route) { inclusive = ... }. */
    public NavigatorOptions popUpTo(Object route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
        return this;
    }

    /** NavOptionsBuilder.launchSingleTop. */
    public NavigatorOptions setSingleTop(boolean singleTop) {
        this.singleTop = singleTop;
        return this;
    }
}

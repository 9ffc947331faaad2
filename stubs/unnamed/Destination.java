// Stand-in for androidx.navigation NavDestination: a place the app can navigate to, for one route
// (a KClass of @Serializable route objects, or a route string), shown by the navigator it names.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public class Destination {
    /** NavDestinationImpl: the destination's id and route. */
    public static final class Node {
        public int id;
        public Object route;
    }

    public final String navigatorName;
    public final Node node = new Node();
    public NavGraph parent;

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public Destination(BaseNavigator navigator) {
        this(navigator.getName());
    }

    /** Sets the route; the id is the route's hash, as navigation does for route destinations. */
    public final void setRoute(Object route) {
        // A null route hashes "null" here; navigation gives id 0 and hashes a deep-link URI of the
        // route.
        node.route = route;
        node.id = routeKey(route).hashCode();
    }

    /** Whether a route object (or a route KClass or string) leads to this destination. */
    public final boolean hasRoute(Object route) {
        Object own = node.route;
        if (own == null || route == null) {
            return false;
        }
        if (own instanceof ClassReference) {
            Class routeClass = ((ClassReference) own).getJClass();
            if (route instanceof ClassReference) {
                return routeClass.equals(((ClassReference) route).getJClass());
            }
            return routeClass.isInstance(route);
        }
        return own.equals(route);
    }

    static String routeKey(Object route) {
        return route instanceof ClassReference ? ((ClassReference) route).getJClass().getName() : String.valueOf(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + navigatorName + ", route=" + routeKey(node.route) + ")";
    }
}

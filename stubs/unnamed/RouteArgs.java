// Stand-in for navigation's SavedStateHandle.toRoute(): the route object of the entry the view model
// belongs to.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object decode(SavedStateHandle handle, KType type) {
        // Navigation's toRoute decodes arguments; this stub reads a stored route.
        Object route = handle.get(SavedStateHandle.ROUTE_KEY);
        Class routeClass = JvmClassMappingKt.getJavaClass((KClass) type.getClassifier());
        if (!routeClass.isInstance(route)) {
            throw new IllegalArgumentException("The saved state does not hold a route of " + routeClass.getName() + ": " + route);
        }
        return route;
    }
}

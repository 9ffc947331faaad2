// Stand-in for androidx.navigation NavGraphBuilder with navigation-compose's composable/dialog: the
// app's NavHost builder adds a destination per route (a KClass of @Serializable route objects, or a
// route string).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    private final NavGraph graph;

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination) {
        this.provider = provider;
        this.graph = new NavGraph(startDestination);
    }

    /** composable(route) { entry -> content }: content(animatedContentScope, entry, composer, changed). */
    public void composable(Object route, Function4 content) {
        ScreenDestination destination = new ScreenDestination(provider.getNavigator("composable"), content);
        destination.setRoute(route);
        graph.addDestination(destination);
    }

    /** dialog(route, properties) { entry -> content }: content(entry, composer, changed). */
    public void dialog(Object route, Object properties, Function3 content) {
        DialogDestination destination = (DialogDestination) provider.getNavigator("dialog").createDestination();
        destination.properties = properties;
        destination.content = content;
        destination.setRoute(route);
        graph.addDestination(destination);
    }

    public void addDestination(Destination destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        if (graph.findDestination(graph.startDestination) == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + graph.startDestination + " from NavGraph.");
        }
        return graph;
    }
}

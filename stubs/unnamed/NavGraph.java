// Stand-in for androidx.navigation NavGraph: the destinations of a NavHost and the one it starts at.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public Object startDestination;

    public NavGraph(Object startDestination) {
        super("navigation");
        this.startDestination = startDestination;
    }

    public void addDestination(Destination destination) {
        // Appends without the check NavGraph makes that the destination has no parent yet.
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination for a route object (or route KClass or string), or null. */
    public Destination findDestination(Object route) {
        for (Destination destination : nodes) {
            if (destination.hasRoute(route)) {
                return destination;
            }
        }
        return null;
    }
}

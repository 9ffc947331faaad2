// Stand-in for datatransport's PriorityMapping.toInt.
package unnamed;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toValue(TransportPriority priority) {
        return priority.ordinal();
    }
}

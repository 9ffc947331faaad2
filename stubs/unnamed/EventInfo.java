// Stand-in for datatransport's EventInternal: the transport name.
package unnamed;

public class EventInfo {
    public String transportName;
}

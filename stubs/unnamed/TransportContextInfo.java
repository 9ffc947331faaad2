// Stand-in for datatransport's TransportContext: backend name, priority, extras.
package unnamed;

public class TransportContextInfo {
    public String backendName;
    public TransportPriority priority;
    public byte[] extras;

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}

// Stand-in for datatransport's Priority (same constants).
package unnamed;

public enum TransportPriority {
    DEFAULT, VERY_LOW, HIGHEST
}

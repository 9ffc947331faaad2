// Stand-in for zxing MinimalEncoder.Edge: one step of the chosen path, linked to the previous one.
package unnamed;

public final class PathEdge {
    public QrMode mode;
    public int fromPosition;
    public int charsetIndex;
    public int characterLength;
    public PathEdge previous;
}

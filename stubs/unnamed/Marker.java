// Stand-in for the marker type of the first commit's EmptyMarker; apply observers (DispatchLambda2) receive
// the applied snapshot as one.
package unnamed;

public interface Marker extends EmptySentinel {
}

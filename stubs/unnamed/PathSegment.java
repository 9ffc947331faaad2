// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the decompiled name `PathSegment` (the base of the
// first commit's path nodes that call it): PathNode itself, constructed with its default arguments.
package unnamed;

public abstract class PathSegment extends PathNode {
    public PathSegment(int defaultsMask) {
        super(defaultsMask);
    }
}

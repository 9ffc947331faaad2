// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the decompiled name `PathCommand` (the base of the
// first commit's path nodes that call it): PathNode itself, constructed with its default arguments.
package unnamed;

public abstract class PathCommand extends PathNode {
    public PathCommand(int defaultsMask) {
        super(defaultsMask);
    }
}

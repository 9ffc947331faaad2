// Stand-in for foundation's TraversablePrefetchStateNode (PrefetchStateElement's node): holds the lazy layout's
// prefetch state so nested lazy layouts can find it; the stand-in's layout does not traverse nodes.
package unnamed;

public final class PrefetchStateNode extends ModifierNodeElement.ModifierNode {
    public ScrollTarget state;
}

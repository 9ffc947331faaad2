// Stand-in for foundation's TraversablePrefetchStateModifierElement (ScrollWrapper): marks the lazy layout's node with its
// prefetch state so nested lazy layouts can find it; the stand-in's views do nothing with it.
package unnamed;

public final class ScrollWrapper implements Modifier.Element {
    public final ScrollTarget prefetchState;

    public ScrollWrapper(ScrollTarget prefetchState) {
        this.prefetchState = prefetchState;
    }
}

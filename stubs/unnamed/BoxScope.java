// Stand-in for foundation's BoxScope / BoxScopeInstance: the receiver of Box content.
package unnamed;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }
}

// Stand-in for foundation's RowScope / RowScopeInstance: the receiver of Row content.
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}

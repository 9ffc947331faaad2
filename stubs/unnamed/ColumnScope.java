// Stand-in for foundation's ColumnScope / ColumnScopeInstance: the receiver of Column content.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}

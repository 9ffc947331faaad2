// Stand-in for foundation's ColumnScope / ColumnScopeInstance: the receiver of Column content.
package unnamed;

public final class ColumnScope implements ColumnContentScope, ColumnArea, CardStyle, ColumnScopeImpl, g80, c61, ScaffoldScope, rx1, yd {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    /** Modifier.align(alignment) in a column: the child's horizontal place. */
    @Override
    public Modifier3 align(Modifier modifier, Object alignment) {
        return Modifier3.of(modifier.then(new AlignElement(alignment)));
    }
}

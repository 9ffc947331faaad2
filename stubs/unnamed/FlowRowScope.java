// Stand-in for foundation's FlowRowScope: the receiver of FlowRow's content (`ti6.a`), usable where the content
// lambda reads it as a column/row content scope.
package unnamed;

public final class FlowRowScope implements g80, c61, ScaffoldScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    private FlowRowScope() {
    }
}

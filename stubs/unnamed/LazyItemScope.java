// Stand-in for foundation's LazyItemScope (LazyItemScopeImpl): the receiver of a lazy list item's content.
package unnamed;

public final class LazyItemScope implements ReceiverScope, ScaffoldScope, ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public LazyItemScope() {
    }
}

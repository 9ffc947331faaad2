package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of LazyItems.renderItem: recomposing the item's scope renders the same item again,
 * with the changed flags marked as forced.
 */
public final class ItemRenderUpdate implements Function2 {
    public final LazyItems items;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRenderUpdate(LazyItems items, int index, Object key, int changed) {
        this.items = items;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the changed flags makes the item render again even when its index and key look
        // unchanged.
        this.items.renderItem(this.index, this.key, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

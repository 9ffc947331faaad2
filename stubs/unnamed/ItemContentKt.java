// Stand-in for foundation's LazyLayoutPinnableItem: composes a lazy item's content under its key (pinning is
// not rebuilt; the pinned list is kept).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemContentKt {
    private ItemContentKt() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed) */
    public static void render(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        ((Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}

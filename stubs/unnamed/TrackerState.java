// Stand-in for foundation's LazyLayoutItemContentFactory: the lazy layout's items are composed under its saveable
// state holder, from the item provider that `itemProvider` reads (a lambda over the provider's state).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrackerState {
    public final ScrollViewport saveableStateHolder;
    public final Function0 itemProvider;

    public TrackerState(ScrollViewport saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    /** The current item provider. */
    public Object getItemProvider() {
        return this.itemProvider.invoke();
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list item's content (DispatchLambda kind 18: `@Composable LazyItemScope.(index) -> Unit`): the item as a
 * row; a click hands the item to the callback. The detail (ComposeContentLambda2 kind 2's) titles the row when the
 * item has no text of its own.
 */
public final class Lambda4 implements Function4 {
    public final List items;
    public final List keys;
    public final Function1 callback;
    public final DetailState detail;

    public Lambda4(List items, List keys, Function1 callback, DetailState detail) {
        this.items = items;
        this.keys = keys;
        this.callback = callback;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        // A non-null item shows its own text. A null item falls back to the detail's title, then
        // to an empty string.
        String text = item != null ? String.valueOf(item) : detail != null && detail.title != null ? detail.title : "";
        // The click hands on the item read at composition, not the index.
        ActionButton.Item(text, null, 0L, 0L, () -> {
            // Without a callback the click does nothing.
            if (callback != null) {
                callback.invoke(item);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

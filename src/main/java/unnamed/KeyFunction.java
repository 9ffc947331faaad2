package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kind 1): the selector's key of the item at the index. */
public final class KeyFunction implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public KeyFunction(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a boxed Integer within the list's range; otherwise the cast or get
        // throws.
        return this.selector.invoke(this.items.get((Integer) index));
    }
}

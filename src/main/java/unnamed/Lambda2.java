package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy list item (DispatchLambda kind 18), kind 7: the key factory applied to the list's item at the index. */
public final class Lambda2 implements Function1 {
    public final int kind;
    public final Object keyFactory;
    public final List list;

    public Lambda2(int kind, Object keyFactory, List list) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The key comes from the item, not from its position, so it stays the same when items
        // shift. An index outside the list throws.
        return ((Function1) keyFactory).invoke(list.get(((Number) index).intValue()));
    }
}

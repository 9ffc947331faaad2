package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a lazy list item (DispatchLambda kind 18), kind 4: none (every item is of one type). */
public final class Lambda3 implements Function1 {
    public final int kind;
    public final List list;

    public Lambda3(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup is kept so an index out of range still throws. The item itself is not used.
        list.get(((Number) index).intValue());
        return null;
    }
}

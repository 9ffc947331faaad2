// kotlin Function3 under the decompiled name `TriFunction` (`apply` = invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
    Object apply(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return apply(a, b, c);
    }
}

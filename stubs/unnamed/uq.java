// Stand-in for a material content wrapper lambda under the obfuscated name `uq` (kind 5: the styled surface's
// content slot, Function3 of scope, composer, changed): composes the wrapped content in the given scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class uq implements Function3 {
    private final int kind;
    private final Object content;
    private final Object style;

    public uq(int kind, Object content, Object style) {
        this.kind = kind;
        this.content = content;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.content instanceof Function3) {
            ((Function3) this.content).invoke(scope, composer, changed);
        } else if (this.content instanceof Function1) {
            ((Function1) this.content).invoke(scope);
        }
        return UnitValue.INSTANCE;
    }
}

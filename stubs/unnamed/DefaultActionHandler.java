// Stand-in for the R8-merged default lambdas under the decompiled name `DefaultActionHandler`: kind 11 is
// the text field state's initial onValueChange, `{}` (does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultActionHandler implements Function1 {
    public final int kind;

    public DefaultActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 11) {
            throw new IllegalStateException("DefaultActionHandler kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

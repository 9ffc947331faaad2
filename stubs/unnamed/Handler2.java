// Stand-in for a completion handler of an animation job (invokeOnCompletion): kind 2 runs onDone once the
// job that animated the value holder has finished, whatever the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Handler2 implements Function1 {
    public final Object valueHolder;
    public final Function0 onDone;
    public final int kind;

    public Handler2(Object valueHolder, Function0 onDone, int kind) {
        this.valueHolder = valueHolder;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind == 2) {
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Handler2 kind " + this.kind + " is not in the build");
    }
}

// Stand-in for an R8-merged lambda class of the Compose libraries that reads a State lazily: kind 2 is
// `{ state.value }` (the current value of an animation state, read when the modifier asks for it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateReaderLambda extends Lambda implements Function0 {
    public final Object state;
    public final int kind;

    public StateReaderLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return ((State) this.state).getValue();
        }
        throw new IllegalStateException("StateReaderLambda kind " + this.kind + " is not constructed by the app");
    }
}

// Stand-in for a lambda class of the lazy layout (ComposeContentLambda2 kind 1): kind 27 is `{ itemProviderState.value }`,
// the item provider read from its state each time.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
    private final Object target;
    private final int kind;

    public ValueLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            return ((State) this.target).getValue();
        }
        throw new IllegalStateException("ValueLambda kind " + this.kind + " has no body");
    }
}

// Stand-in for the R8-merged default-value lambdas of composition locals under the decompiled name
// `DefaultFactory`: kind 14 is a local with no default (reading it without a provider fails, as a Compose
// `compositionLocalOf { error(...) }` does).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default factory " + this.kind + ") not present");
    }
}

// Stand-in for Coil's lazy event-listener-factory supplier (kind 0): the factory that listens to nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    public final int kind;

    public ProviderSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Provider.NONE;
    }
}

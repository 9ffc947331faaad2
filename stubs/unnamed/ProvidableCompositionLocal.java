// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static and dynamic ones alike:
// staticCompositionLocalOf / compositionLocalOf): a CompositionLocal that providers can set.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}

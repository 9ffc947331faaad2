// Stand-in for a slider restart lambda (`DividerCoreRestart`): measuring and drawing are not rebuilt, so a rerun does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DividerCoreRestart implements Function2 {
    public DividerCoreRestart(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return UnitValue.INSTANCE;
    }
}

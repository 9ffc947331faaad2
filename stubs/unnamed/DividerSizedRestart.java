// Stand-in for a slider restart lambda (`DividerSizedRestart`): measuring and drawing are not rebuilt, so a rerun does nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DividerSizedRestart implements Function2 {
    public DividerSizedRestart(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return UnitValue.INSTANCE;
    }
}

// Stand-in for the context menu's separator entry (`@Composable (colors) -> Unit`, b as the decompiled
// callers name it): a divider between item groups.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuSeparators {
    private MenuSeparators() {
    }

    public static final Function3 b = (colors, composer, changed) -> {
        DividerKt.HorizontalDivider(Modifier.Companion, 0f, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
}

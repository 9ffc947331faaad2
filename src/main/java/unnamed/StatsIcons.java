package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The analytics row's icon (ComposeContentLambda2 kind 6), a `@Composable () -> Unit` slot; the image is a placeholder. */
public final class StatsIcons {
    public static final Function2 ICON = (composer, changed) -> {
        // Has no content description and no skip check, so it is emitted on every call.
        IconKt.Icon(new ImageVector("Analytics"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private StatsIcons() {
    }
}

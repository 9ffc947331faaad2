package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda constants under a garbled holder name: the scroll-to-top button's content (an up arrow; the
 * settings lists' `CONTENT`, ScreenContentLambda3 kind 1's `SCROLL_BUTTON`). The arrow image is a placeholder.
 */
public final class Codecs {
    /**
     * Keep CONTENT declared above its aliases. Static fields initialise in text order, so an alias
     * declared above it would be null.
     */
    public static final Function2 CONTENT = (composer, changed) -> {
        IconKt.Icon(new ImageVector("KeyboardArrowUp"), "scroll to top", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };
    /**
     * The aliases are the same instance as CONTENT, so changing CONTENT changes every button that
     * uses them.
     */
    public static final Function2 SCROLL_BUTTON = CONTENT;
    /** The same content under ScanSetupScreen's name (its scroll-to-top button). */
    public static final Function2 FAB_CONTENT = CONTENT;

    private Codecs() {
    }

    // added for ContentLambda3 (kind 2's scroll-to-top button)
    public static final Function2 ICON_CONTENT = CONTENT;
}

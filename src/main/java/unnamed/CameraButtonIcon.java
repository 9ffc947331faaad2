package unnamed;

import kotlin.jvm.functions.Function2;

/** The float camera's round button content (ScreenContentLambda3 kind 4): the close icon, as a `@Composable () -> Unit` slot. */
public final class CameraButtonIcon {
    public static final Function2 CONTENT = (composer, changed) -> {
        // "close camera" is the icon's content description, the text read out by accessibility
        // services.
        IconKt.Icon(Icons.getClose(), "close camera", null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private CameraButtonIcon() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A settings section's header (SettingsScreenLambda kind 26, "Источники данных"): its title as text. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Function0 onProgress, boolean enabled, HeaderScope scope, Object trailing, Composer composer,
            int changed, int defaults) {
        // Draws the title as plain text in the caller's current layout.
        ContentHelpers.text(title, composer);
    }
}

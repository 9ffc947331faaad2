package unnamed;

import kotlin.text.Regex;

/** A compiled text pattern of the camera's text mode: its expression and the type a match is reported with. */
public final class PatternConfig {
    public final Regex regex;
    /**
     * Reported as the ParsedResult type. It is never null when built by PatternCacheHolder.update.
     */
    public final String type;

    public PatternConfig(Regex regex, String type) {
        this.regex = regex;
        this.type = type;
    }
}

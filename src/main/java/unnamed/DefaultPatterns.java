package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The text patterns the camera's text mode looks for when no pattern is cached (AnalysisTask 3). The first
 * commit lists none, so the set is empty.
 */
public final class DefaultPatterns {
    /**
     * Immutable: adding to this set throws UnsupportedOperationException.
     */
    public static final Set<ToggleConfig> all = Collections.emptySet();

    private DefaultPatterns() {
    }
}

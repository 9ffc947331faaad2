package unnamed;

import java.util.ArrayList;

/** The camera's text patterns, compiled (AnalysisTask 3 tries them in order). */
public final class PatternCache {
    /**
     * Order matters: entries are tried in list order and keep the order of the rows.
     */
    public final ArrayList patterns = new ArrayList<PatternConfig>();
}

package unnamed;

import java.util.List;

import kotlin.text.Regex;

/** Holds the compiled text patterns of the camera's text mode, null while none are compiled. */
public final class PatternCacheHolder {
    public static PatternCache cache;

    private PatternCacheHolder() {
    }

    /**
     * Compiles the active rows of scan_camera_regexp (as MainApplication's collector reads them) in their order, each
     * reported with its name; a pattern that does not compile is logged and left out.
     */
    public static void update(List rows) {
        // Filled in a local list first and published by a single assignment at the end.
        PatternCache compiled = new PatternCache();
        for (Object row : rows) {
            ScanCameraRegexpEntity entity = (ScanCameraRegexpEntity) row;
            // Inactive rows and rows without a pattern are skipped without logging.
            if (!entity.isActive || entity.pattern == null) {
                continue;
            }
            try {
                // A row without a name still compiles and reports its matches with an empty type.
                compiled.patterns.add(new PatternConfig(new Regex(entity.pattern), entity.name != null ? entity.name : ""));
            } catch (RuntimeException e) {
                Logger.logError("scan_camera_regexp " + entity.name + ": ", e);
            }
        }
        cache = compiled;
    }
}

package unnamed;

/**
 * State of the barcode list's export to the HTTP service: not possible (no service URL),
 * possible, running, done, or failed.
 */
public enum LayoutScope {
    /**
     * Declaration order follows the export's course; ordinal() and values() depend on it.
     */
    DISABLED,
    ENABLED,
    IN_PROGRESS,
    SUCCESS,
    ERROR
}

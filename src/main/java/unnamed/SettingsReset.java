package unnamed;

/** What ScanSettingsCoroutine kind 5 resets before it moves a text field's cursor to the end (a focus or edit session). */
public interface SettingsReset {
    void reset();

    /**
     * For callers that hold only the interface; a null target throws.
     */
    static void reset(SettingsReset target) {
        target.reset();
    }
}

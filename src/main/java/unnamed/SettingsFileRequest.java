package unnamed;

/**
 * One-off event of the settings view model to its screen (SettingsUpdateCoroutine kind 3): open the
 * document picker for the settings JSON file.
 */
public final class SettingsFileRequest {
    @Override
    public String toString() {
        // The event carries no data, so every instance prints the same text.
        return "SettingsFileRequest";
    }
}

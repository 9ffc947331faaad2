package unnamed;

/**
 * The scan setup list's scroll state (ScanSetupScreen: ScanSettingsCoroutine kind 14 launches
 * SaveScanSettings kind 2 on it when the list's size changes). Scrolling is not rebuilt in the
 * Compose stand-in, so it keeps only the index asked for last.
 */
public final class ScanSettingsState {
    public int requestedIndex;
}

package unnamed;

/** The scanner screen's cards under ScannerContent's name: material3's Card (modifier, shape, colors, elevation, content). */
public final class ScanScreenContent {
    private ScanScreenContent() {
    }

    public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        // Passes every argument through unchanged, Compose's changed and defaults flags included.
        CardKt.Card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}

package unnamed;

/** The barcode list header's default icon (ContentLambda3 kind 0, when the header state has none); the image is a placeholder. */
public final class IconsKt {
    private static ImageVector defaultIcon;

    private IconsKt() {
    }

    public static IconPainter defaultIcon() {
        // Built on the first call; later calls return that same instance.
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Default");
        }
        return defaultIcon;
    }
}

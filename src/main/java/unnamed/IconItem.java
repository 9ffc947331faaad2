package unnamed;

/** An icon with a popup menu (SettingsScreenLambda's renderDialogToggle): the icon's image. */
public final class IconItem {
    public final ImageVector image;

    /**
     * The image is stored as given, with no null check.
     */
    public IconItem(ImageVector image) {
        this.image = image;
    }
}

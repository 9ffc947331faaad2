// Stand-in for a material-icons getter (Filled.Description) under the decompiled name `FileIcons` (ScreenContentLambda: the file
// icon): the vector is made on first use and kept.
package unnamed;

public final class FileIcons {
    private static ImageVector icon;

    private FileIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Description");
        }
        return icon;
    }
}

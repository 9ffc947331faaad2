// Stand-in for the cache field of a material-icons getter (Outlined.AddPhotoAlternate) under the decompiled name `AddPhotoIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class AddPhotoIcons {
    private AddPhotoIcons() {
    }

    public static ImageVector icon;
}

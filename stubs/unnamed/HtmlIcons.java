// Stand-in for the cache field of a material-icons getter (Outlined.Html) under the decompiled name `HtmlIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class HtmlIcons {
    private HtmlIcons() {
    }

    public static ImageVector icon;
}

// Stand-in for the cache field of a material-icons getter (Outlined.IntegrationInstructions) under the decompiled name `IntegrationIcons`: the app
// builds the ImageVector on first use and keeps it here.
package unnamed;

public final class IntegrationIcons {
    private IntegrationIcons() {
    }

    public static ImageVector icon;
}

// Stand-in for a material-icons getter under the decompiled name `SendIcons` (getIcon = AutoMirrored.Filled.Send): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class SendIcons {
    private SendIcons() {
    }

    public static ImageVector getIcon() {
        return Icons.get("AutoMirrored.Filled.Send");
    }
}

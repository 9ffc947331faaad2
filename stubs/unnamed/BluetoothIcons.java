// Stand-in for a material-icons getter under the decompiled name `BluetoothIcons` (create = Filled.Bluetooth): the ImageVector
// is built once and cached (Icons.get).
package unnamed;

public final class BluetoothIcons {
    private BluetoothIcons() {
    }

    public static ImageVector create() {
        return Icons.get("Filled.Bluetooth");
    }
}

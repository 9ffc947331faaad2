// Stand-in for material-icons' Icons.Filled getters (WarningKt.getWarning(Icons.Filled)...): each icon is an
// ImageVector known by its name, built once and cached as the library does (paths are not drawn here).
package unnamed;

import java.util.HashMap;

public final class Icons {
    private static final HashMap<String, ImageVector> cache = new HashMap<>();

    private Icons() {
    }

    private static synchronized ImageVector filled(String name) {
        return cache.computeIfAbsent("Filled." + name, ImageVector::new);
    }

    /** The icon of that full name (theme and name, e.g. "Outlined.Info"), built once and cached. */
    public static synchronized ImageVector get(String fullName) {
        return cache.computeIfAbsent(fullName, ImageVector::new);
    }

    public static ImageVector getAdd() {
        return filled("Add");
    }

    public static ImageVector getBluetooth() {
        return filled("Bluetooth");
    }

    public static ImageVector getBluetoothDisabled() {
        return filled("BluetoothDisabled");
    }

    public static ImageVector getBluetoothSearching() {
        return filled("BluetoothSearching");
    }

    public static ImageVector getCheckBox() {
        return filled("CheckBox");
    }

    public static ImageVector getCheckBoxOutlineBlank() {
        return filled("CheckBoxOutlineBlank");
    }

    public static ImageVector getCheckCircle() {
        return filled("CheckCircle");
    }

    public static ImageVector getClose() {
        return filled("Close");
    }

    public static ImageVector getFlashOff() {
        return filled("FlashOff");
    }

    public static ImageVector getFlashOn() {
        return filled("FlashOn");
    }

    public static ImageVector getLink() {
        return filled("Link");
    }

    public static ImageVector getLinkOff() {
        return filled("LinkOff");
    }

    public static ImageVector getMoreVert() {
        return filled("MoreVert");
    }

    public static ImageVector getShare() {
        return filled("Share");
    }

    public static ImageVector getWarning() {
        return filled("Warning");
    }

    /** An icon the code names only by its getter (which icon it is was not kept): known by that name. */
    static ImageVector named(String getter) {
        return filled(getter);
    }
}

// Stand-in for a material-icons getter (Filled.Add) under the decompiled name `BroadcastIconKt` (ScreenContentLambda: the create
// icon): the vector is made on first use and kept.
package unnamed;

public final class BroadcastIconKt {
    private static ImageVector icon;

    private BroadcastIconKt() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Add");
        }
        return icon;
    }
}

// Stand-in for the cache field of a material-icons getter (Icons.Filled.Headset): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class BluetoothAudioIconCache {
    private BluetoothAudioIconCache() {
    }

    public static IconPainter icon;
}

// Stand-in for the cache field of a material-icons getter (Icons.Filled.PhoneAndroid): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class PhoneSpeakerIconCache {
    private PhoneSpeakerIconCache() {
    }

    public static IconPainter icon;
}

package unnamed;

import android.content.pm.PackageManager;

/** Package query flags for API 33 and later. */
public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags none() {
        // PackageInfoFlags exists only from API 33, so call this only there. Zero asks for no
        // extra package data.
        return PackageManager.PackageInfoFlags.of(0);
    }
}

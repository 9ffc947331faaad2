// Stand-in for androidx.core PackageInfoCompat.getLongVersionCode.
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageVersions {
    private PackageVersions() {
    }

    public static long longVersionCode(PackageInfo info) {
        // Unlike PackageInfoCompat, this has no fallback to versionCode below API 28.
        return info.getLongVersionCode();
    }
}

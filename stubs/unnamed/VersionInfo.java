// Stand-in for kotlin's ReflectSdkVersion (the Android SDK level that kotlin-stdlib reads through
// reflection, null off Android): here the running platform's Build.VERSION.SDK_INT.
package unnamed;

public final class VersionInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}

// Stand-in for protobuf-lite's Android.isOnAndroidDevice: true where Android's libcore is present.
package unnamed;

public final class PlatformCheck {
    private static final boolean IS_ANDROID = hasClass("libcore.io.Memory");

    private PlatformCheck() {
    }

    private static boolean hasClass(String name) {
        try {
            // Only libcore.io.Memory is checked, while protobuf also answers false under
            // Robolectric.
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAndroid() {
        return IS_ANDROID;
    }
}

// Stand-in for androidx.webkit ApiFeature: a WebView feature, available in the framework from an API
// level on; the WebView APK's own support is not reachable here, so it reports none.
package unnamed;

import android.os.Build;

public final class FeatureSupport {
    public final String name;
    private final int minSdk;

    public FeatureSupport(String name, int minSdk) {
        this.name = name;
        this.minSdk = minSdk;
    }

    public boolean isSupportedNatively() {
        return Build.VERSION.SDK_INT >= minSdk;
    }

    public boolean isApkSupported() {
        return false;
    }
}

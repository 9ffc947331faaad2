// Stand-in for androidx.webkit WebViewFeature.isFeatureSupported: whether the framework or the
// WebView APK supports a feature (only the platform side is known here).
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(String feature) {
        FeatureSupport support = WebViewFeatures.forName(feature);
        if (support == null) {
            throw new RuntimeException("Unknown feature " + feature);
        }
        return support.isSupportedNatively() || support.isApkSupported();
    }
}

// Stand-in for androidx.webkit WebViewFeatureInternal: the features the app asks about.
package unnamed;

public final class WebViewFeatures {
    /** WebSettings.setForceDark, framework API 29 (Q). */
    public static final FeatureSupport FORCE_DARK = new FeatureSupport("FORCE_DARK", 29);

    private WebViewFeatures() {
    }

    static FeatureSupport forName(String name) {
        return FORCE_DARK.name.equals(name) ? FORCE_DARK : null;
    }
}

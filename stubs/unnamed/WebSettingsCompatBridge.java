// Stand-in for androidx.webkit WebSettingsAdapter (WebSettingsCompat over the WebView APK's boundary
// interface); without the APK's glue the setting goes to the framework's WebSettings.
package unnamed;

import android.webkit.WebSettings;

public final class WebSettingsCompatBridge {
    private final WebSettings settings;

    private WebSettingsCompatBridge(WebSettings settings) {
        this.settings = settings;
    }

    public static WebSettingsCompatBridge of(WebSettings settings) {
        return new WebSettingsCompatBridge(settings);
    }

    @SuppressWarnings("deprecation")
    public void setForceDark(int mode) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        settings.setForceDark(mode);
    }
}

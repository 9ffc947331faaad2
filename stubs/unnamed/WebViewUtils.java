// Stand-in for androidx.webkit.WebViewCompat.getCurrentWebViewPackage under the decompiled holder name
// `WebViewUtils`: on API 26+ it is the platform's WebView.getCurrentWebViewPackage().
package unnamed;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public final class WebViewUtils {
    private WebViewUtils() {
    }

    public static PackageInfo getCurrentWebViewPackage() {
        // API 26+ only; androidx also serves older versions by reflection.
        return WebView.getCurrentWebViewPackage();
    }
}

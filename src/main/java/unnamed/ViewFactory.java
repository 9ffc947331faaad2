package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView factories. Kind 22 (ComposeScreens2.webViewScreen): the screen's remembered WebView,
 * taken out of a parent it may still have from an earlier composition.
 */
public final class ViewFactory implements Function1 {
    public final int kind;
    public final WebView webView;

    public ViewFactory(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public Object invoke(Object context) {
        // A view may have only one parent, and adding one that still has a parent throws, so the
        // remembered WebView is detached first.
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        return webView;
    }
}

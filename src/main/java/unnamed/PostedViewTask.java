package unnamed;

import android.webkit.WebView;

/**
 * Runnables posted to a view. Kind 3 (WebViewScreenClient.onPageFinished): the loaded page's
 * WebView takes the focus, so key input (keyboard-wedge scanners) goes to the page.
 */
public final class PostedViewTask implements Runnable {
    public final WebView webView;
    public final int kind;

    public PostedViewTask(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Runs from the view's queue, so focus is requested after onPageFinished has returned.
        webView.requestFocus();
    }
}

package unnamed;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;

/**
 * An SSL error of the web client's page waiting for the user's answer in the SSL alert: the
 * WebView's handler (proceed or cancel) and the error ({@code description}, shown as the alert's
 * text).
 */
public final class SslErrorRequest {
    /**
     * The WebView waits until exactly one of proceed or cancel is called on this handler.
     */
    public final SslErrorHandler handler;
    public final SslError description;

    public SslErrorRequest(SslErrorHandler handler, SslError description) {
        this.handler = handler;
        this.description = description;
    }

    @Override
    public String toString() {
        // Prints the handler's and the error's own toString values.
        return "SslErrorRequest(handler=" + handler + ", description=" + description + ")";
    }
}

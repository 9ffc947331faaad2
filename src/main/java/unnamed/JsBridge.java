package unnamed;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The object the web client screen registers in its WebView as "Android" (ComposeScreens2.webViewScreen):
 * what the page's JavaScript calls. A message of the page (Android.onReceiveMessage(message), or the
 * 1C web client's onMessage event through Android.onReceiveMessageEvent(message), see
 * WebClientViewModel.setConfig's page) goes to {@code onMessage} (the view model's onReceiveMessage);
 * the 1C web client's start, end and form open/close events go to their callbacks.
 */
public final class JsBridge {
    public final Function1 onMessage;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function2 onFormOpen;
    public final Function2 onFormClose;

    public JsBridge(Function1 onMessage, Function0 onStart, Function0 onEnd, Function2 onFormOpen, Function2 onFormClose) {
        this.onMessage = onMessage;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onFormOpen = onFormOpen;
        this.onFormClose = onFormClose;
    }

    /**
     * Only public methods with this annotation can be called from the page. They run on the
     * WebView's bridge thread, not the main thread, so callbacks must allow that.
     */
    @JavascriptInterface
    public final void onReceiveMessage(String message) {
        onMessage.invoke(message);
    }

    @JavascriptInterface
    public final void onReceiveMessageEvent(String message) {
        // Both message entry points go to the same callback, so the handler can't tell which one
        // the page used.
        onMessage.invoke(message);
    }

    @JavascriptInterface
    public final void onStartEvent() {
        onStart.invoke();
    }

    @JavascriptInterface
    public final void onEndEvent() {
        onEnd.invoke();
    }

    @JavascriptInterface
    public final void onFormOpenEvent(String url, String formName) {
        // The url and form name are passed as the page gives them and may be null.
        onFormOpen.invoke(url, formName);
    }

    @JavascriptInterface
    public final void onFormCloseEvent(String url, String formName) {
        onFormClose.invoke(url, formName);
    }
}

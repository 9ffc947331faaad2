package unnamed;

/** Static icon slots of the WebView help screen's rows (Kotlin's ComposableSingletons): Android System WebView, WebView settings, Huawei WebView. */
public final class WebViewIcons {
    /**
     * Each slot is built once when the class loads, and every composition of its row shares it.
     */
    public static final ComposableLambdaImpl systemWebView = StaticSlots.icon(-1951425431, "Android", null);
    public static final ComposableLambdaImpl webViewSettings = StaticSlots.icon(1389237784, "Settings", null);
    public static final ComposableLambdaImpl huaweiWebView = StaticSlots.icon(-1187602313, "Android", null);

    private WebViewIcons() {
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the app's navigate calls, by kind: 5 opening a client's WebView screen
 * (WebViewNavKt.navigateWebViewScreen), launched single-top so that the entry is not stacked twice.
 */
public final class NavigatorCallback implements Function1 {
    public final NavHostController navigator;
    public final int kind;

    public NavigatorCallback(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        // Only kind 5 is handled. Single-top reuses the top entry when it already shows this
        // screen instead of stacking a copy.
        if (kind != 5) {
            throw new IllegalStateException("NavigatorCallback kind " + kind);
        }
        ((NavigatorOptions) options).setSingleTop(true);
        return Unit.INSTANCE;
    }
}

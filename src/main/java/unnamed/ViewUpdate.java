package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView's view callbacks of the web client screen (ComposeScreens2.webViewScreen): 26 its
 * release and 27 its update; the WebView is kept by the screen and set up once, so neither changes it.
 */
public final class ViewUpdate implements Function1 {
    public final int kind;

    public ViewUpdate(int kind) {
        this.kind = kind;
    }

    /**
     * Both kinds return without touching the view, since the screen owns the WebView and sets it
     * up once.
     */
    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The 1C web client's start and end events of the JavaScript bridge (JsBridge.onStartEvent,
 * onEndEvent): kind 21 logs the start, 22 the end. These are the first commit's LazyFactory kinds
 * 21/22 (still in src/pending with kinds that need the database classes): when LazyFactory comes in,
 * ComposeScreens2's two uses point at it and this class goes.
 */
public final class BridgeCallback implements ActionFunction {
    public final int kind;

    public BridgeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 21 logs the end event.
        if (kind == 21) {
            Logger.info("JavascriptInterface onStart");
        } else {
            Logger.info("JavascriptInterface onEnd");
        }
        return Unit.INSTANCE;
    }
}

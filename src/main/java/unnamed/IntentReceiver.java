package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click action chosen by kind, over the UriHandler it captured: kind 0 is the "Перечень системных Intent." link of
 * the broadcast-receiver help card (ScreenLambda kind 19). The link's address was not kept in the first commit,
 * so the action has nothing to open and does nothing.
 */
public final class IntentReceiver implements Function0 {
    public final gc uriHandler;
    public final int kind;

    public IntentReceiver(gc uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit without touching uriHandler, so a click has no visible effect.
        return kotlin.Unit.INSTANCE;
    }
}

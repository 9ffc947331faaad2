package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The data collection WebView screen's back callback (kind 1): goes back through the screen's onBackClick. */
public final class NavigateBackLambda implements Function0 {
    public final int kind;
    public final Function0 onBackClick;

    public NavigateBackLambda(int kind, Function0 onBackClick) {
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke() {
        // Only kind 1 exists. Any other kind throws when back is pressed, not at construction.
        if (kind != 1) {
            throw new IllegalStateException("NavigateBackLambda kind " + kind);
        }
        onBackClick.invoke();
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.activity's lambda that hands a back event from the navigation-event
// dispatcher on to an OnBackPressedCallback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackBridge implements Function0 {
    private final BackPressedCallbackBase callback;

    public CallbackBridge(Object unused, BackPressedCallbackBase callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.handleOnBackPressed();
        return Unit.INSTANCE;
    }
}

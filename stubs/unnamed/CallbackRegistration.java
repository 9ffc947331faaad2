// Stand-in for androidx.activity's OnBackPressedCallback registration (OnBackPressedCancellable): the
// callback's place in a navigation-event dispatcher, enabled with it; cancel takes it out.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackRegistration extends NavigationBackCallback {
    private final BackPressedCallbackBase callback;
    private final Function0 onBack;

    public CallbackRegistration(BackPressedCallbackBase callback, Function0 onBack) {
        this.callback = callback;
        this.onBack = onBack;
        this.isEnabled = callback.isEnabled;
    }

    @Override
    public void onBack() {
        onBack.invoke();
    }

    public void cancel() {
        remove();
        callback.registrations.remove(this);
    }
}
